/* One labelled value read from a QR code's content. */
package app.check

data class QrContentField(val key: String, @JvmField val value: String) {
    @JvmField val label: String = key
}
