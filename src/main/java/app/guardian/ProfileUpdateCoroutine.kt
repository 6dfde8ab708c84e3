/*
 * Replaces the billing plans in state when the fetch succeeds; a failure leaves the existing plans
 * untouched.
 */
package app.guardian

import app.network.ApiResult

internal suspend fun refreshPlans(repository: ConsentRepository) {
    when (val result = repository.planRepository.fetchPlans()) {
        is ApiResult.Success -> repository.state.value = repository.state.value.copy(billingPlans = result.value)
        is ApiResult.Failure -> Unit
    }
}
