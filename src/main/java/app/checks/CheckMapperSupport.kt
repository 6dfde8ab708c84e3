/* Named-argument builders of the Java check models that the mappers and loaders call. */
package app.checks

import app.check.AlertMark
import app.check.CheckKind2
import app.check.CheckReport2
import app.check.CheckResult2
import app.check.CheckStatus
import app.check.CheckSummary2
import app.check.FeedbackSent
import app.check.FooterBlock
import app.check.IdentityCard2
import app.check.QrContentCard2
import app.check.ReportBlock2
import app.check.ReportLine2
import app.check.Verdict2

/** The client of the check history: the repository, whose sync repository keeps the stored rows. */
typealias CheckHistoryClient = CheckRepository

/**
 * Gives the repository's own syncRepository under this name; each read returns that same object,
 * not a new store.
 */
val CheckRepository.metadataStore: CheckSyncRepository get() = syncRepository

/**
 * The full form: all nine fields go through in order, including the local image path and the wire
 * kind.
 */
fun CheckSummary2(
    id: String, kind: CheckKind2, verdict: Verdict2, createdAtMillis: Long, subject: String?,
    localImagePath: String?, kindWire: String?, reportStatus: FooterBlock?, reportStatusTitle: String?,
): CheckSummary2 = app.check.CheckSummary2(id, kind, verdict, createdAtMillis, subject, localImagePath, kindWire, reportStatus, reportStatusTitle)

/** A listing entry: no local image, and the wire kind is not carried (the AI fields are unused). */
fun CheckSummary2(
    id: String, mediaType: CheckKind2, status: Verdict2, checkedAt: Long, title: String?,
    aiVerdict: Any?, aiReason: Any?, reportStatus: FooterBlock?, reportStatusTitle: String?,
): CheckSummary2 = app.check.CheckSummary2(id, mediaType, status, checkedAt, title, null, null, reportStatus, reportStatusTitle)

/**
 * Maps named arguments onto the model's positional order, which differs: actions and degraded
 * follow report, the site fields follow qrImage, and content sits just before aiPending. A caller
 * that omits the last four gets autoEscalated false, no qrImage, no identity and aiPending false.
 */
fun CheckResult2(
    id: String, status: CheckStatus, verdict: Verdict2, kind: CheckKind2?, kindWire: String?, confidence: Double?,
    answer: String?, target: String?, targetNote: String?, reasons: List<String>, recommendation: String?,
    report: CheckReport2?, content: QrContentCard2?, actions: List<app.check.CheckAction>, degraded: List<String>,
    createdAtMillis: Long?, expiresAtMillis: Long?, subject: String?, localImagePath: String?, deep: Boolean?,
    siteTitle: String?, siteDescription: String?, siteIcon: String?,
    autoEscalated: Boolean = false, qrImage: String? = null, identity: IdentityCard2? = null, aiPending: Boolean = false,
): CheckResult2 = app.check.CheckResult2(
    id, status, verdict, kind, kindWire, confidence, answer, target, targetNote, reasons, recommendation, report,
    actions, degraded, createdAtMillis, expiresAtMillis, subject, localImagePath, deep, autoEscalated, qrImage,
    siteTitle, siteDescription, siteIcon, identity, content, aiPending,
)

/**
 * A straight pass-through; feedback stays null when nothing has been sent for the report.
 */
fun CheckReport2(verdict: Verdict2, blocks: List<ReportBlock2>, status: FooterBlock, statusTitle: String?, feedback: FeedbackSent?): CheckReport2 =
    app.check.CheckReport2(verdict, blocks, status, statusTitle, feedback)

/**
 * A straight pass-through; only code is non-null, as a plain flag, and every text field may be
 * null.
 */
fun ReportLine2(text: String?, key: String?, value: String?, mark: AlertMark?, code: Boolean, icon: String?): ReportLine2 =
    app.check.ReportLine2(text, key, value, mark, code, icon)

/**
 * Both the number and the time may be null.
 */
fun FeedbackSent(number: String?, sentAtMillis: Long?): FeedbackSent = app.check.FeedbackSent(number, sentAtMillis)

/**
 * Copies the items into an ArrayList<Any?>, so the page holds an untyped list, and passes
 * nextCursor through unchanged, null included.
 */
fun HistoryPage(nextCursor: String?, items: List<CheckSummary2>): HistoryPage = app.checks.HistoryPage(nextCursor, ArrayList<Any?>(items))

/** The signed-in user as the me endpoint returns it. */
typealias MeInfo = ru.solvidor.core.network.generated.models.Me
