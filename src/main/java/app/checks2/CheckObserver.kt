/*
 * The history screen's view model: the stored checks (all of them, and those of the selected
 * filter), the screen state with the unread-alerts badge, and the plan chip. It syncs the list
 * with the server on start, on each resume and on request, and clears the history on confirmation.
 */
package app.checks2

import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cache.check.CheckDao
import app.cache.check.CheckDao_Impl
import app.cache.check.CheckQueryCallable
import app.check.CheckSummary2
import app.checks.AlertsRepository
import app.checks.BillingUserSync
import app.checks.CheckEntityMapper
import app.checks.PlanChipState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CheckObserver(
    @JvmField val events: ScanReporter,
    @JvmField val alertsRepository: AlertsRepository,
    @JvmField val billing: BillingUserSync,
) : androidx.lifecycle.a0_2() {
    @JvmField
    val state = a8.f0_2<HistoryState>(HistoryState(true, false, null, 0))

    @JvmField
    val uiState = state

    /** The screen state as the screen collects it. */
    @JvmField
    val error: StateFlow<HistoryState> = state

    private val filter = a8.f0_2(CheckFilter.ALL)

    /** The selected filter. */
    @JvmField
    val loading: StateFlow<CheckFilter> = filter

    /** Every stored check, newest first; the filter chips count these. */
    @JvmField
    val count: StateFlow<List<CheckSummary2>> =
        storedChecks(events.repository.dao).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The stored checks that the selected filter shows. */
    @JvmField
    val summary: StateFlow<List<CheckSummary2>> =
        combine(count, filter) { all, f -> all.filter { it.kind in f.kinds } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val pending: StateFlow<PlanChipState?> = billing.balanceFlow

    init {
        viewModelScope.launch {
            alertsRepository.alertsState.collect { feed -> state.value = UnreadState.copy(state.value, false, false, null, feed.unreadCount, 15) }
        }
        refresh()
    }

    fun selectFilter(selected: CheckFilter) {
        filter.value = selected
    }

    fun dismissError() {
        state.value = UnreadState.copy(state.value, false, false, null, 0, 27)
    }

    /** Syncs the list and the plan chip. */
    fun refresh() {
        sync()
        viewModelScope.launch { billing.refresh() }
    }

    fun sync() {
        viewModelScope.launch { CheckLoadJob(this@CheckObserver, null).load() }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun storedChecks(checkDao: CheckDao): Flow<List<CheckSummary2>> = flow {
            val dao = checkDao as CheckDao_Impl
            val query = RoomSQLiteQuery.acquire("SELECT * FROM checks ORDER BY createdAtMillis DESC", 0)
            CoroutinesRoom.createFlow(dao.database, false, arrayOf("checks"), CheckQueryCallable(dao, query, 3))
                .collect(CheckEntityMapper(this as FlowCollector<Any?>, 0))
        }
    }
}
