/* MainViewModel's jobs that the settings screens launch, as the suspend blocks they hand to launch. */
package app.settings

import app.common.ErrorMessages
import app.network.ApiResult
import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the edited display name on the server. */
class UpdateStateFromCheckJob(private val vm: MainViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateStateFromCheckJob(vm, name)
}

/** Saves the edited contact (phone or e-mail) on the server. */
class UpdateStateFromBillingJob(private val vm: MainViewModel, private val contact: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateStateFromBillingJob(vm, contact)
}

/** Stores the chosen theme; the settings store's flow brings it back into the state. */
class SaveSettingJob(private val vm: MainViewModel, private val mode: ThemeMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveSettingJob(vm, mode)
}

class ObserveTelleRa(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.observeTelleRa(vm, enabled)
}

class StartTelleRaJob(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.startTelleRaJob(vm, enabled)
}

/** The sign-out dialog's confirm: releases the device on the server, clears the session and leaves the screen. */
class ReadyStateSetter(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { vm.authRepository.resetSession() }
        vm.uiState.value = vm.uiState.value.copy(signedOut = true)
    }
}

/** Opens the account-deletion prompt: loads the catalog that holds its text. */
class RefreshCatalogJob(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshCatalogJob(vm)
}

/** On resume: the profile (edited on the profile page, which has its own view model) and the notification channels may have changed elsewhere. */
class RefreshTask(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.userRepository.getMe() as? ApiResult.Success)?.let { vm.uiState.value = vm.uiState.value.copy(user = it.value) }
        vm.loadNotifyChannels()
    }
}

/**
 * Deletes the account (the repository signs out once the server took it) and shows the prompt's
 * final notice; a failure keeps the prompt open with its message.
 */
class DeleteAccountJob(private val vm: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.authRepository.ensureSession()
        val s = vm.uiState.value
        vm.uiState.value = if (result is ApiResult.Failure) s.copy(deleting = false, deletionError = ErrorMessages.messageOf(result.error))
        else s.copy(deleting = false, deleteDone = s.deletion?.notice)
    }
}
