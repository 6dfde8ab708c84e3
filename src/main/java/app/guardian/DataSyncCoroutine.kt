/*
 * Fetches alerts, links, consents, the catalog and the current user one after another, then writes
 * them into state in a single update that keeps the previous value of any list whose call failed.
 * The first failure among alerts, links and consents becomes the error message, and a catalog
 * failure is not reported. It then syncs the user profile with the billing plans.
 */
package app.guardian

import androidx.lifecycle.viewModelScope
import app.network.ApiResult
import app.common.UserSync
import app.common.errorMessage
import kotlinx.coroutines.launch

internal suspend fun syncData(repository: ConsentRepository) {
    val alerts = repository.familyRepository.listAlerts()
    val links = repository.familyRepository.listLinks()
    val consents = repository.familyRepository.listConsents()
    val catalog = repository.notifyPolicyRepository.getCatalog()
    val me = repository.appRepository.getMe()
    val errors = listOf(alerts, links, consents).filterIsInstance<ApiResult.Failure>()
    repository.state.value =
        repository.state.value.copy(
            alerts = (alerts as? ApiResult.Success)?.value?.items ?: repository.state.value.alerts,
            nextCursor = if (alerts is ApiResult.Success) alerts.value?.nextCursor else repository.state.value.nextCursor,
            links = (links as? ApiResult.Success)?.value ?: repository.state.value.links,
            consents = (consents as? ApiResult.Success)?.value ?: repository.state.value.consents,
            catalog = (catalog as? ApiResult.Success)?.value ?: repository.state.value.catalog,
            loading = false,
            error = errors.firstOrNull()?.let { errorMessage(it.error) },
        )
    // Plans are fetched in a separate coroutine, so the sync below uses the plans already in
    // state, which may be an empty list.
    if (repository.state.value.billingPlans.isEmpty()) {
        repository.viewModelScope.launch { refreshPlans(repository) }
    }
    if (me is ApiResult.Success) {
        UserSync.sync(repository.userSyncer, me.value, repository.state.value.billingPlans)
    }
}
