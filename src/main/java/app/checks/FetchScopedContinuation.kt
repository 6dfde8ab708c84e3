/*
 * Loads alerts for one scope, translating the app's AlertMode into the API's AlertScope before the
 * call.
 */
package app.checks

import app.check.AlertMode
import network.api.AlertScope

internal class FetchScopedContinuation(val repository: FamilyRepository, val scope: AlertMode) {
  suspend fun run(): Any = repository.api.getAlerts(
      when (scope) {
        AlertMode.GUARDED -> AlertScope.guarded
        AlertMode.OWN -> AlertScope.own
        AlertMode.ALL -> AlertScope.all
      }
    )
}
