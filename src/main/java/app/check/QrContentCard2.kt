/* What a scanned QR code holds: its kind and type label, a headline, labelled fields and actions. */
package app.check

data class QrContentCard2(
    @JvmField val kind: String,
    @JvmField val typeLabel: String? = null,
    @JvmField val headline: String? = null,
    @JvmField val fields: List<QrContentField> = emptyList(),
    @JvmField val actions: List<CheckAction> = emptyList(),
)
