/*
 * A single call that forwards to the billing API's fetchCurrentUser with no arguments.
 */
package app.checks

/**
 * Fetches the current user's plan status.
 */
class LoadCurrentUserCall(
    private val planRepository: PlanRepository,
) {
    @Suppress("unused")
    suspend fun run() = planRepository.billingApi.fetchCurrentUser()
}
