/*
 * Refreshes the invite screen by fetching links, the profile, features and billing plans one after
 * another, then writing all results in a single state update.
 */
package app.guardian

import app.network.ApiResult

internal suspend fun loadData(viewModel: InviteViewModel) {
    val linksResult = viewModel.repository.listLinks()
    val meResult = viewModel.users.getMe()
    val featuresResult = viewModel.users.getFeatures()
    val plansResult = viewModel.billing.fetchPlans()
    val current = viewModel.state.value
    // Each failed request keeps that field's previous value, so one failure never blanks the
    // others. Features feeds both wardLimits and consentMonitoring, and a null consent_monitoring
    // also keeps the old value.
    viewModel.state.value = current.copy(
        links = when (linksResult) {
            is ApiResult.Success -> linksResult.value
            is ApiResult.Failure -> current.links
        },
        plan = when (meResult) {
            is ApiResult.Success -> meResult.value.plan
            is ApiResult.Failure -> current.plan
        },
        wardLimits = when (featuresResult) {
            is ApiResult.Success -> featuresResult.value.ward_limits
            is ApiResult.Failure -> current.wardLimits
        },
        billingPlans = when (plansResult) {
            is ApiResult.Success -> plansResult.value
            is ApiResult.Failure -> current.billingPlans
        },
        consentMonitoring = when (featuresResult) {
            is ApiResult.Success -> featuresResult.value.consent_monitoring ?: current.consentMonitoring
            is ApiResult.Failure -> current.consentMonitoring
        }
    )
}
