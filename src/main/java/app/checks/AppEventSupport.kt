/* Builders that AppEventRepository uses. */
package app.checks

import app.check.AppEventOutcome
import ru.solvidor.core.network.generated.models.AppInstalledRequest
import java.time.OffsetDateTime

fun AppEventOutcome(alertKind: String, verdict: String, pushId: String?, alert: Boolean): AppEventOutcome =
    AppEventOutcome(alertKind, verdict, pushId, alert)

/** The install report as the app words it; the wire request carries the app name as its label, the two alert flags as screen and messages access and the labels as permissions. */
fun AppInstalledRequest(
    packageName: String,
    event: AppInstalledRequest.Event,
    appName: String,
    sha256: List<String>,
    labels: List<String>?,
    alertOnInstall: Boolean,
    analyzeOnInstall: Boolean,
    installedAt: OffsetDateTime?,
): AppInstalledRequest =
    AppInstalledRequest(packageName = packageName, event = event, label = appName, sha256 = sha256, permissions = labels,
        screenAccess = alertOnInstall, messagesAccess = analyzeOnInstall, installedAt = installedAt)
