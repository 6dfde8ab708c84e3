/* Runs the device checks for the protection screen; once the call log can be read it syncs it. */
package ui.roles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.check.ProtectionCheckId
import app.check.ProtectionReport
import calrovia.CallLogSyncer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProtectionViewModel(@JvmField val probe: ProtectionProbe, private val callLogSyncer: CallLogSyncer) : ViewModel() {
    /**
     * The state starts with a null report, but init replaces it at once.
     */
    private val mutableState = MutableStateFlow(ProtectionState())
    val state: StateFlow<ProtectionState> = mutableState

    init {
        // Running refresh at construction means observers get a report without having to ask for
        // one.
        refresh()
    }

    fun refresh() {
        val status = probe.checkProtection()
        mutableState.value = ProtectionState(ProtectionReport(status, status.checks))
        // A sync starts only when READ_CALL_LOG passed, and each refresh may start another one.
        // runCatching drops any sync failure, so the screen state is unaffected.
        if (status.checks.any { it.id == ProtectionCheckId.READ_CALL_LOG && it.ok }) {
            viewModelScope.launch { runCatching { callLogSyncer.sync() } }
        }
    }
}
