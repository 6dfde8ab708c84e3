/* copy() of the check result with the fields that the local cache fills in. */
package app.checks

import app.check.CheckKind2
import app.check.CheckResult2

fun CheckResult2.copy(
    kind: CheckKind2 = this.kind,
    kindWire: String? = this.kindWire,
    subject: String? = this.subject,
    localImagePath: String? = this.localImagePath,
): CheckResult2 = CheckResult2(
    id, status, verdict, kind, kindWire, confidence, answer, target, targetNote, reasons, recommendation, report,
    actions, degraded, createdAtMillis, expiresAtMillis, subject, localImagePath, deep, autoEscalated, qrImage,
    siteTitle, siteDescription, siteIcon, identity, content, aiPending,
)
