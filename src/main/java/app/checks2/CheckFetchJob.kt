/*
 * Calls removeCheckCache for the current check and kind, forwarding each partial result to the
 * view model, then ends refreshing. A null final result keeps the result already in state.
 */
package app.checks2

class CheckFetchJob(private val viewModel: ResultViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.flow.SuspendJob() {
    override suspend fun run() {
        val result = viewModel.repository.removeCheckCache(viewModel.checkId, viewModel.kind) { partial ->
            viewModel.onPartialResult(partial)
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            result = result ?: viewModel.mutableState.value.result,
            refreshing = false
        )
    }
}
