/*
 * Fetches alert settings for one scope. Each AlertMode maps one-to-one onto an AlertScope value,
 * so a new mode needs its own branch here.
 */
package app.checks

import app.check.AlertMode
import app.network.ApiResult
import network.api.AlertScope

internal class ScopeMapLambda(
    private val service: FamilyRepository,
    private val mode: AlertMode,
) {
    suspend operator fun invoke(): ApiResult<SettingsScope> = service.api.alertsInScope(
        scope = when (mode) {
            AlertMode.ALL -> AlertScope.all
            AlertMode.GUARDED -> AlertScope.guarded
            AlertMode.OWN -> AlertScope.own
        },
    )
}
