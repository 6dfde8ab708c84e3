/* HomeViewModel's jobs, each launched in its viewModelScope. */
package app.home

import app.common.ErrorMessages
import app.common.isAuthError
import app.network.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the profile: a rejected session asks for sign-in, other failures show their message. */
class HomeUserLoader(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.userRepository.getMe()
        if (result is ApiResult.Success) vm.planChipProvider.refresh(result.value)
        // Read only now: the refresh suspends, and the catalog may have come in meanwhile.
        val s = vm.state.value as HomeState
        vm.state.value = when (result) {
            is ApiResult.Success -> HomeState(false, result.value, false, null, s.catalog, s.protection, s.protectionCard, s.unreadCount)
            is ApiResult.Failure -> HomeState(false, s.profile, result.error.isAuthError(), ErrorMessages.messageOf(result.error), s.catalog, s.protection, s.protectionCard, s.unreadCount)
        }
    }
}

/** Puts the catalog into the state once it loads; a failure leaves the state as is. */
class HomeCatalogLoader(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.catalogRepository.getCatalog()
        if (result !is ApiResult.Success) return
        val s = vm.state.value as HomeState
        vm.state.value = HomeState(s.loading, s.profile, s.needsAuth, s.error, result.value, s.protection, s.protectionCard, s.unreadCount)
    }
}

/** Keeps the unread count in step with the notification feed. */
class HomeNotificationsCollector(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.notifications.alertsState.collect(HomeStateUpdater(vm, 0))
    }
}

/** Keeps the protection card in step with the stored protection choice. */
class HomeTelleRaCollector(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.telleRa.protectionChoiceFlow.collect(HomeStateUpdater(vm, 1))
    }
}

/** On resume: reloads the profile and plan, and refreshes the unread count. */
class RefreshCoroutine(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HomeUserLoader(vm, null).invoke(scope)
        vm.notifications.refreshAlerts()
    }
}
