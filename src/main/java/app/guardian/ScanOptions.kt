/*
 * The ward-profile screen's view model: one family link with its alerts and the channel catalog.
 * load fetches all three for a link id (refreshing instead once that link is shown), setQuery
 * retries a failed load, and toggleMaster switches the link's alerts permission on the server.
 */
package app.guardian

import androidx.lifecycle.viewModelScope
import app.alerts.execute
import app.check.FamilyAlert2
import app.check.FamilyLink2
import app.check.NotifyPolicyCatalog2
import app.checks.FamilyRepository
import app.checks.NotifyPolicyRepository
import app.checks.api
import app.network.ApiResult
import app.network.mapping.toFamilyLink
import kotlinx.coroutines.launch
import java.util.UUID

typealias WardProfileViewModel = ScanOptions
typealias FamilyLink = FamilyLink2

class ScanOptions(
    @JvmField val repository: FamilyRepository,
    @JvmField val notifyPolicyRepository: NotifyPolicyRepository,
) : androidx.lifecycle.a0_2() {
    @JvmField
    val mutableState = a8.f0_2(WardProfileState())

    val state: a8.f0_2<WardProfileState> get() = mutableState

    private var linkId: String? = null

    fun load(linkId: String) {
        val shown = this.linkId == linkId && mutableState.value.link != null
        this.linkId = linkId
        if (!shown) mutableState.value = WardProfileState()
        viewModelScope.launch { if (shown) refreshJob(linkId) else comboLoadJob(linkId) }
    }

    fun setQuery(linkId: String) {
        if (mutableState.value.loading && this.linkId == linkId) return
        this.linkId = linkId
        mutableState.value = WardProfileState()
        viewModelScope.launch { comboLoadJob(linkId) }
    }

    fun toggleMaster(enabled: Boolean) {
        val current = mutableState.value
        val link = current.link ?: return
        if (current.saving) return
        mutableState.value = current.copy(saving = true, error = null)
        viewModelScope.launch { SetAlertsFlagUpdate(this@ScanOptions, link, enabled)() }
    }
}

fun WardProfileState(
    loading: Boolean = true,
    link: FamilyLink2? = null,
    alerts: List<FamilyAlert2> = emptyList(),
    catalog: NotifyPolicyCatalog2? = null,
    error: String? = null,
): WardProfileState = WardProfileState(link, alerts, catalog, false, loading, error, false, false)

fun WardProfileState.copy(
    link: FamilyLink2? = this.link,
    alerts: List<FamilyAlert2> = this.alerts,
    saving: Boolean = this.saving,
    loading: Boolean = this.loading,
    error: String? = this.error,
    busy: Boolean = this.busy,
    revoked: Boolean = this.revoked,
): WardProfileState = WardProfileState(link, alerts, catalog, saving, loading, error, busy, revoked)

/** Revokes the family link with this id (the jobs call it by this name); the revoked link comes back. */
suspend fun FamilyRepository.getLinkByCode(linkId: String): ApiResult<FamilyLink2> =
    when (val result = execute { api.revokeLink(UUID.fromString(linkId)) }) {
        is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
        is ApiResult.Failure -> result
    }
