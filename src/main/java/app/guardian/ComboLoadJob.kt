/*
 * Loads links, alerts and catalog one after another and builds a fresh profile state for the link
 * that matches key.
 */
package app.guardian

import app.network.ApiResult.Failure
import app.network.ApiResult.Success
import app.common.ErrorMessages

internal suspend fun ScanOptions.comboLoadJob(key: String) {
    val linksResult = repository.listLinks()
    val alertsResult = repository.listAlerts()
    val catalogResult = notifyPolicyRepository.getCatalog()
    // Only link or alert failures are reported, and the links one comes first; a failed catalog
    // just gives a null catalog.
    val firstError = listOf(linksResult, alertsResult).filterIsInstance<Failure>().firstOrNull()
    val link = (linksResult as? Success)?.data?.firstOrNull { it.id == key }
    val items = (alertsResult as? Success)?.data?.items ?: emptyList()
    val catalog = (catalogResult as? Success)?.data
    mutableState.value = WardProfileState(
        loading = false,
        link = link,
        alerts = if (link == null) emptyList() else filterAlerts(link, items, catalog),
        catalog = catalog,
        error = firstError?.let { ErrorMessages.messageOf(it.error) },
    )
}
