/*
 * Holds one shared plan chip state built from the user profile and plan list, and publishes it
 * through balanceFlow. A mutex serialises refresh and reset, so the state, the sync time and the
 * cached plans always change together. After reset the state is null, so the next refresh always
 * rebuilds.
 */
package app.checks

import app.check.BillingPlan as Plan
import app.check.UserProfile
import app.common.PlanChipMapper
import app.common.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BillingUserSync(
    private val billingRepository: PlanRepository,
    private val userRepository: AppRepository,
) {
    private val balanceState = MutableStateFlow<PlanChipState?>(null)
    val balanceFlow: StateFlow<PlanChipState?> = balanceState.asStateFlow()

    private val mutex = Mutex()
    private var lastSyncTime: Long = 0L
    private var cachedItems: List<Plan> = emptyList()

    suspend fun reset() {
        mutex.withLock {
            balanceState.value = null
            lastSyncTime = 0L
            cachedItems = emptyList()
        }
    }

    /** Rebuilds the plan chip state at most once per [CACHE_TTL_MS] unless forced or nothing is cached yet. */
    suspend fun refresh(
        user: UserProfile? = null,
        fullPlans: List<Plan>? = null,
        force: Boolean = false,
    ) {
        mutex.withLock {
            val now = System.currentTimeMillis()
            // The state counts as stale when nothing has been published yet or 30 s have passed.
            // For example, with the last sync at 10_000, a call at 39_999 skips the rebuild and
            // one at 40_000 rebuilds.
            val isStale = balanceState.value == null || now - lastSyncTime >= CACHE_TTL_MS

            if (!force && !isStale) return

            // If no user is passed and fetching one fails, nothing changes.
            val currentUser = user ?: userRepository.getMe().getOrNull() ?: return

            val plans = when {
                fullPlans != null && fullPlans.isNotEmpty() -> fullPlans
                // When the user has a trial with a plan title, plans are not fetched and an empty
                // list is mapped. If the fetch fails, the last cached plans are used instead.
                currentUser.trial?.planTitle != null -> emptyList()
                else -> billingRepository.fetchPlans().getOrNull() ?: cachedItems
            }

            // An empty list never overwrites the cached plans.
            if (plans.isNotEmpty()) {
                cachedItems = plans
            }

            // A null mapping keeps the old state and sync time, so the next call tries again.
            val state = PlanChipMapper.mapState(currentUser, plans) ?: return

            balanceState.value = state
            lastSyncTime = now
        }
    }

    companion object {
        private const val CACHE_TTL_MS = 30_000L
    }
}
