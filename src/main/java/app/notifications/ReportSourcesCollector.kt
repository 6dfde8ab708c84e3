/*
 * Loads the notification sources screen's app list: the source catalog from the server, then the
 * installed apps matched against it (off the main thread). The picked sources are pruned to the
 * apps found; a failed catalog load keeps the old list and shows the error.
 */
package app.notifications

import app.check.InstalledApp
import app.checks.InstalledAppsLoader
import app.common.errorMessage
import app.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ReportSourcesCollector(
    private val viewModel: NotificationSourcesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val appsState = viewModel.appsState as MutableStateFlow<AppListState>
        val repository = viewModel.catalog.repository
        when (val result = repository.getNotificationSources()) {
            is ApiResult.Success<*> -> {
                val loader = InstalledAppsLoader(repository, null) as suspend CoroutineScope.() -> List<InstalledApp>
                val apps = withContext(Dispatchers.IO, loader)
                viewModel.selection.retainAvailable(apps.map { it.packageName }.toSet())
                appsState.value = AppListState(false, apps, null)
            }
            is ApiResult.Failure ->
                appsState.value = AppListState(false, appsState.value.apps, errorMessage(result.error))
        }
    }
}
