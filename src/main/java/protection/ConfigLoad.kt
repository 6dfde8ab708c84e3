/*
 * Builds the permissions screen state for one selected link from its links, channel catalog,
 * consents and features. Only a missing selected link stops the build. Any other failed call just
 * leaves its part empty. The result is filtered, published to stateFlow, then passed to
 * enableWardChannels.
 */
package protection

import app.check.ConsentType
import app.common.toMessage
import app.guardian.ProtectionViewModel
import app.network.ApiResult

/** Грузит привязки + каталог каналов + согласия + фичи. */
internal suspend fun ProtectionViewModel.loadConfig(selectedId: String) {
    val linksResult = repository.listLinks()
    val catalogResult = notifyPolicyRepository.getCatalog()
    val consentsResult = repository.listConsents()
    val featuresResult = users.getFeatures()

    val selected = (linksResult as? ApiResult.Success)?.data?.firstOrNull { it.id == selectedId }
    // Null if listing links failed or no link matches; the error prefers the links failure, then
    // the catalog failure.
    if (selected == null) {
        val error = (linksResult as? ApiResult.Failure)?.error
            ?: (catalogResult as? ApiResult.Failure)?.error
        stateFlow.value = PermissionsState(loading = false, error = error?.toMessage())
        return
    }
    val catalog = (catalogResult as? ApiResult.Success)?.data
    // Without a catalog, rows and summaries become empty lists.
    val rows = catalog?.let { buildChannelRows(selected, it) }.orEmpty()
    val summaries = catalog?.let { buildChannelSummaries(selected, it) }.orEmpty()
    val features = (featuresResult as? ApiResult.Success)?.data?.consentAppCalls
    // Only a currently granted APP_CALLS consent counts; the first match wins.
    val consent = (consentsResult as? ApiResult.Success)?.data
        ?.firstOrNull { it.kind == ConsentType.APP_CALLS && it.isCurrentlyGranted() }
    val appCalls = features?.let {
        AppCallsConsent(
            text = it.text,
            version = it.version,
            consentedVersion = consent?.version,
            consented = consent != null,
        )
    }
    val state = filterSwitches(
        PermissionsState(
            loading = false,
            selectedLink = selected,
            catalog = catalog,
            autoRows = rows,
            channelSummaries = summaries,
            appCalls = appCalls,
        )
    )
    stateFlow.value = state
    enableWardChannels(state)
}
