/*
 * Lists alerts through the owner's api, passing key, scopeId and a scope mapped one to one from
 * AlertMode.
 */
package app.checks

import app.check.AlertMode
import network.api.AlertScope

/**
 * Список алертов: [AlertMode] переводится в [AlertScope] запроса.
 */
class FetchWithScope(
    val owner: FamilyRepository,
    val key: String,
    val scopeId: Int,
    val scope: AlertMode,
) {
    suspend operator fun invoke(): Any? {
        val api = owner.api
        // This when is exhaustive, so a new AlertMode value will not compile until it is mapped
        // here.
        val apiScope = when (scope) {
            AlertMode.GUARDED -> AlertScope.guarded
            AlertMode.OWN -> AlertScope.own
            AlertMode.ALL -> AlertScope.all
        }
        return api.listAlerts(key, scopeId, apiScope)
    }
}
