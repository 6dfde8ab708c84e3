/* The alerts feed screen's view model: the repository's merged feed, reloaded when the screen opens. */
package app.feed

import androidx.lifecycle.viewModelScope
import app.check.AlertMode
import app.check.NotificationCategory
import app.check.NotificationFeed
import app.check.NotificationItem
import app.checks.AlertsRepository
import app.common.errorMessage
import app.network.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.readstate.NotificationsState
import kotlinx.coroutines.launch

class AlertsViewModel(@JvmField val repository: AlertsRepository) : androidx.lifecycle.a0_2() {
    @JvmField
    val state: StateFlow<NotificationFeed> = repository.alertsState

    /** The last refresh's failure, cleared by a successful one. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    // The notifications screen: the open tab and whether deleting its notifications waits for confirmation.
    private val tab = MutableStateFlow(NotificationCategory.MY_ALERTS)
    private val confirmDelete = MutableStateFlow(false)
    private val loaded = MutableStateFlow(false)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            error.value = (repository.refreshAlerts() as? ApiResult.Failure)?.let { errorMessage(it.error) }
            loaded.value = true
        }
    }

    @JvmField
    val uiState: StateFlow<NotificationsState> = combine(state, error, tab, confirmDelete, loaded) { feed, message, category, confirm, done ->
        NotificationsState(feed, category, message, !done, confirm)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, NotificationsState(state.value, tab.value, null, true, false))

    fun selectTab(category: NotificationCategory) {
        tab.value = category
        confirmDelete.value = false
    }

    /** Marks the open tab's alerts read (system notices only on this device: they have no server call). */
    fun acknowledgeSection() = onSection(repository::markSystemRead) { repository.updateAlertFilter(it) }

    fun acknowledgeAll() {
        repository.markSystemRead(systemIds())
        viewModelScope.launch { report(repository.updateAlertFilter(AlertMode.ALL)) }
    }

    fun requestDeleteSection() {
        confirmDelete.value = true
    }

    fun dismissDeleteSection() {
        confirmDelete.value = false
    }

    fun confirmDeleteSection() {
        confirmDelete.value = false
        onSection(repository::hideSystem) { repository.fetchAlertsFor(it) }
    }

    /** A system notice's row opens the plans, and the notice counts as read from then on. */
    fun markRead(id: String) = repository.markSystemRead(listOf(id))

    private fun systemIds() = state.value.items.filterIsInstance<NotificationItem>().filter { it.category == NotificationCategory.SYSTEM }.map { it.id }

    private fun onSection(system: (List<String>) -> Unit, call: suspend (AlertMode) -> ApiResult<Unit>) {
        val mode = when (tab.value) {
            NotificationCategory.MY_ALERTS -> AlertMode.OWN
            NotificationCategory.WARDS_ALERTS -> AlertMode.GUARDED
            NotificationCategory.SYSTEM -> return system(systemIds())
        }
        viewModelScope.launch { report(call(mode)) }
    }

    private fun report(result: ApiResult<Unit>) {
        error.value = (result as? ApiResult.Failure)?.let { errorMessage(it.error) }
    }
}
