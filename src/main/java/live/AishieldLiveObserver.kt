/*
 * Follows incoming calls as the call screen reports them: the latest one is published in
 * [incoming] for the screens that watch a call while it rings. Work is done on its own [scope],
 * so the reporting service never waits for it.
 */
package live

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AishieldLiveObserver {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val current = MutableStateFlow<ObservedCall?>(null)
    val incoming: StateFlow<ObservedCall?> = current.asStateFlow()

    suspend fun onIncomingNumber(call: ObservedCall) {
        current.value = call
    }
}
