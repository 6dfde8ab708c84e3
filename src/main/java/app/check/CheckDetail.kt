/*
 * One check result as the server returned it, before it is stored with its kind: status, verdict,
 * answer and report, actions, timestamps in epoch milliseconds, site and QR details, and flags.
 */
package app.check

data class CheckDetail(
    val id: String,
    val status: CheckStatus,
    val verdict: Verdict2,
    val summary: String? = null,
    val confidence: Double? = null,
    val answer: String? = null,
    val target: String? = null,
    val targetNote: String? = null,
    val reasons: List<String> = emptyList(),
    val recommendation: String? = null,
    val report: CheckReport2? = null,
    val actions: List<CheckAction> = emptyList(),
    val degraded: List<String> = emptyList(),
    val createdAt: Long? = null,
    val expiresAt: Long? = null,
    val deep: Boolean? = null,
    val autoEscalated: Boolean = false,
    val qrImage: String? = null,
    val siteTitle: String? = null,
    val siteDescription: String? = null,
    val siteIcon: String? = null,
    val identity: IdentityCard2? = null,
    val content: QrContentCard2? = null,
    val aiPending: Boolean = false,
)
