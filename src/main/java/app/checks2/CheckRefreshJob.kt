/*
 * Collects the repository's stream for the current check id and passes each emitted result to
 * updateFromCheckResult until the collecting coroutine is cancelled.
 */
package app.checks2

class CheckRefreshJob(private val viewModel: ResultViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.flow.SuspendJob() {
    override suspend fun run() {
        viewModel.repository.observeCheck(viewModel.checkId).collect { result ->
            updateFromCheckResult(viewModel, result)
        }
    }
}
