/*
 * Reloads links and alerts for key and refilters the alerts against the cached catalog, keeping
 * the other cached fields.
 */
package app.guardian

import app.network.ApiResult.Failure
import app.network.ApiResult.Success
import app.common.ErrorMessages

internal suspend fun ScanOptions.refreshJob(key: String) {
    val cached = mutableState.value
    val linksResult = repository.listLinks()
    val alertsResult = repository.listAlerts()
    val link = (linksResult as? Success)?.data?.firstOrNull { it.id == key } ?: cached.link
    val items = (alertsResult as? Success)?.data?.items ?: emptyList()
    val alerts = if (link == null) {
        emptyList()
    } else {
        filterAlerts(link, items, cached.catalog)
    }
    // Only an alerts failure sets error; a links failure falls back silently to the cached link.
    val error = when (alertsResult) {
        is Success -> null
        is Failure -> ErrorMessages.messageOf(alertsResult.error)
    }
    mutableState.value = cached.copy(
        link = link,
        alerts = alerts,
        error = error,
    )
}
