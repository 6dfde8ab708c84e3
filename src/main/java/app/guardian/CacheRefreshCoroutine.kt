/*
 * Asks the alerts repository to refresh its alerts; nothing is written to state here.
 */
package app.guardian

internal suspend fun refreshCache(repository: ConsentRepository) {
    repository.alertsRepository.refreshAlerts()
}
