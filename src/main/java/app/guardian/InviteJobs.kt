/* The jobs that InviteViewModel launches: the first load of its data and the acceptance of an invite code. */
package app.guardian

import app.flow.SuspendJob
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class DataLoader(private val vm: InviteViewModel, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = loadData(vm)
}

class StateUpdateJob(private val vm: InviteViewModel, private val key: String, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = vm.stateUpdateJob(key)
}

/** Closes the consent dialog as confirmed and creates the ward invite (refreshStatus) with that consent. */
fun acceptConsent(vm: InviteViewModel) {
    val current = vm.state.value
    if (current.busy) return
    val next = current.copy(consentDialogVisible = false, consentConfirmed = true, busy = true, error = null)
    vm.state.value = next
    vm.viewModelScope.launch { refreshStatus(next, vm) }
}

fun dismissConsent(vm: InviteViewModel) {
    vm.state.value = vm.state.value.copy(consentDialogVisible = false)
}
