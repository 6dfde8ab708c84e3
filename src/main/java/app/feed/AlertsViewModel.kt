/* The alerts feed screen's view model: the repository's merged feed, reloaded when the screen opens. */
package app.feed

import androidx.lifecycle.viewModelScope
import app.check.NotificationFeed
import app.checks.AlertsRepository
import app.common.errorMessage
import app.network.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AlertsViewModel(@JvmField val repository: AlertsRepository) : androidx.lifecycle.a0_2() {
    @JvmField
    val state: StateFlow<NotificationFeed> = repository.alertsState

    /** The last refresh's failure, cleared by a successful one. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            error.value = (repository.refreshAlerts() as? ApiResult.Failure)?.let { errorMessage(it.error) }
        }
    }
}
