/*
 * Backs the notification-channel screen for one family link. setUser loads the profile, the
 * channel catalog and the user's non-revoked link, then builds rows and switches. filterSwitches
 * then derives blocked, needPermission, worsened, autoDisabled and consentLocked from a fresh
 * protection check. In ward mode, enableWardChannels turns off on the server any switch that is on
 * but whose requirements are unmet, and the response is folded back through applyExtraSwitches.
 * Server writes set saving, which refresh and enableWardChannels check before starting another,
 * and every result lands in one MutableStateFlow exposed as stateFlow.
 */
package app.guardian

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiResult
import app.check.FamilyConsent2
import app.check.FamilyLink2
import app.check.NotifyPolicyChoice
import app.checks.AppRepository
import app.checks.FamilyRepository
import app.checks.NotifyPolicyRepository
import app.common.ErrorText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ui.roles.ProtectionProbe

class ProtectionViewModel(
    val repository: FamilyRepository,
    private val notifyPolicyRepository: NotifyPolicyRepository,
    private val protectionStatusProvider: ProtectionProbe,
    private val users: AppRepository,
) : ViewModel() {

    private val state = MutableStateFlow(PermissionsState())
    @JvmField val stateFlow: MutableStateFlow<PermissionsState> = state

    /**
     * Last requested user and mode. filterSwitches and enableWardChannels act only when mode is
     * WARD, and a null mode counts as not WARD.
     */
    private var selectedId: String? = null
    private var mode: ChannelUpdate? = null
    private var loadJob: Job? = null

    fun setUser(id: String, mode: ChannelUpdate) {
        // A repeat call for the same user and mode is skipped only once a link has loaded, so a
        // user without a link is fetched again on every call.
        if (selectedId == id && this.mode == mode && state.value.link != null) return
        selectedId = id
        this.mode = mode
        // Replacing the whole state drops the previous user's link, switches and error before the
        // new load starts.
        state.value = PermissionsState(loading = true)
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadLink(id)
        }
    }

    fun reload() {
        val current = state.value
        // There is nothing to recompute before a link exists or while the first load runs.
        // Otherwise the derived fields are rebuilt from a fresh protection check, and enabled
        // switches with unmet requirements may be turned off.
        if (current.link == null || current.loading) return
        val updated = filterSwitches(current)
        state.value = updated
        enableWardChannels(updated)
    }

    fun refresh(force: Boolean) {
        val current = state.value
        // force both picks the version and is passed as the granted flag. true sends
        // request.version, while false sends the previously accepted consentVersion, falling back
        // to request.version when that is null.
        val request = current.appCallsConsent ?: return
        if (current.link == null || current.saving) return
        val targetVersion = if (force) request.version else request.consentVersion ?: request.version
        state.value = current.copy(saving = true, error = null)
        viewModelScope.launch {
            recordConsent(targetVersion, force)
        }
    }

    fun saveSwitchChanges(link: FamilyLink2, changes: ArrayList<NotifyChannelState>) {
        @Suppress("UNCHECKED_CAST") val currentPolicy = link.notifyPolicy as Map<String, NotifyPolicyChoice>?
        val catalog = state.value.catalog
        // Only what differs from the stored policy is sent. A channel with no stored choice is
        // compared against the catalog's default variant with empty settings. Example: stored
        // "full" with {a=1} and incoming "full" with {a=1, b=2} sends only {b=2}, while incoming
        // "full" with {a=1} is dropped.
        val choices = changes.mapNotNull { channel ->
            val channelId = channel.channel
            val currentChoice = currentPolicy?.get(channelId) ?: NotifyPolicyChoice(
                last_update = catalog?.channels?.filterIsInstance<app.check.NotifyPolicyChannel2>()
                    ?.firstOrNull { item -> item.id == channelId }
                    ?.defaultVariant
                    .orEmpty(),
                settings = emptyMap()
            )
            val variantChanged = channel.variant != currentChoice.last_update
            // Switching to "off" sends no settings, so an off channel is included only when its
            // variant actually changed.
            val changedSettings = if (channel.variant == "off") {
                emptyMap()
            } else {
                channel.settings.filter { (key, value) ->
                    currentChoice.settings[key] != value
                }
            }
            if (!variantChanged && changedSettings.isEmpty()) {
                null
            } else {
                channelId to NotifyPolicyChoice(
                    last_update = channel.variant,
                    settings = changedSettings
                )
            }
        }.toMap()
        // When nothing changed, no request is made and saving stays unset.
        if (choices.isEmpty()) return
        state.value = state.value.copy(saving = true, error = null)
        viewModelScope.launch {
            savePolicy(link, choices)
        }
    }

    fun applyExtraSwitches(link: FamilyLink2, disabledIds: List<String>) {
        // Without a loaded catalog the server response is ignored, and the state, including
        // saving, stays as it was.
        val catalog = state.value.catalog ?: return
        val current = state.value
        val updated = current.copy(
            link = link,
            channels = buildChannelRows(link, catalog),
            switches = buildChannelSummaries(link, catalog),
            saving = false,
            autoDisabled = (current.autoDisabled + disabledIds).distinct()
        )
        state.value = filterSwitches(updated)
    }

    fun createPermissionAction(current: PermissionsState, channelId: String): PermissionsEvent? =
        when ((current.needPermission[channelId] as List<PermissionType>?).orEmpty().firstOrNull()) {
            PermissionType.SCREENING_ROLE -> protectionStatusProvider.callScreeningRoleIntent()?.let { intent ->
                PermissionsEvent.OpenIntentEvent(intent)
            }

            PermissionType.CALL_LOG -> PermissionsEvent.OpenUrlEvent(Manifest.permission.READ_CALL_LOG)
            PermissionType.CONTACTS -> PermissionsEvent.OpenUrlEvent(Manifest.permission.READ_CONTACTS)
            PermissionType.NOTIFICATION_ACCESS -> PermissionsEvent.OpenIntentEvent(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            PermissionType.BATTERY_UNRESTRICTED,
            null -> null
        }

    private fun filterSwitches(current: PermissionsState): PermissionsState {
        // Outside ward mode the state is returned untouched, so the derived fields keep whatever
        // values they had.
        if (mode != ChannelUpdate.WARD) return current
        val status = protectionStatusProvider.checkProtection()
        val switches = current.switches as List<ChannelSwitchState>
        val blocked = switches
            .map { it.channel }
            .filter { ChannelRequirements.unmetRequirements(status, it).isNotEmpty() }
            .toSet()
        val needPermission = switches.associate { switch ->
            switch.channel to ChannelRequirements.unmetRequirements(status, switch.channel)
        }
        // For each switch, this collects the requirement labels from its spec whose key is not
        // currently enabled. Channels without a spec use a default ChannelRequirementSpec.
        val worsened = switches.associate { switch ->
            val spec = (ChannelRequirements.channelSpecs as Map<String, ChannelRequirementSpec>)[switch.channel] ?: ChannelRequirementSpec()
            switch.channel to (spec.worsenedBy as List<PermissionType>).filterNot { label -> ChannelRequirements.isChannelEnabled(status, label.checkId) }
        }
        // An id stays auto-disabled only while its channel is still blocked, so it drops out once
        // the device meets the requirements.
        val autoDisabled = current.autoDisabled.filter { channelId -> channelId in blocked }
        // Without call consent, every catalog channel that is not switched on stays locked.
        val consentLocked = if (current.appCallsConsent?.granted == false) {
            current.catalog?.channels.orEmpty()
                .map { channel -> (channel as app.check.NotifyPolicyChannel2).id }
                .filterNot { channelId -> switches.any { it.channel == channelId && it.enabled } }
                .toSet()
        } else {
            emptySet()
        }
        return current.copy(
            blocked = blocked,
            needPermission = needPermission,
            worsened = worsened,
            autoDisabled = autoDisabled,
            consentLocked = consentLocked
        )
    }

    internal fun updateNotifyState(link: FamilyLink2, error: ApiResult.Failure) {
        val catalog = state.value.catalog
        val current = state.value
        state.value = filterSwitches(
            current.copy(
                channels = catalog?.let { buildChannelRows(link, it) } ?: emptyList(),
                switches = catalog?.let { buildChannelSummaries(link, it) } ?: emptyList(),
                saving = false,
                error = ErrorText.messageOf(error.error)
            )
        )
    }

    private fun enableWardChannels(current: PermissionsState) {
        val link = current.link ?: return
        if (current.saving) return
        if (mode != ChannelUpdate.WARD) return
        val status = protectionStatusProvider.checkProtection()
        // These are the channels left on whose requirements the current protection status does not
        // meet; they are sent to the server as off.
        val activeOffChannels = (current.switches as List<ChannelSwitchState>)
            .filter { switch ->
                switch.enabled && ChannelRequirements.unmetRequirements(status, switch.channel).isNotEmpty()
            }
            .map { switch -> switch.channel }
        if (activeOffChannels.isEmpty()) return
        // saving is set before launching, so a reload arriving meanwhile stops at the saving check
        // instead of sending a second request.
        state.value = current.copy(saving = true, error = null)
        viewModelScope.launch {
            disableChannels(link, activeOffChannels)
        }
    }

    internal suspend fun refreshState(consent: FamilyConsent2) {
        // A loaded link is required. The link list is fetched again so switches reflect the server
        // after the consent change.
        val linkId = state.value.link?.id ?: return
        val result = repository.listLinks()
        val current = state.value
        val catalog = current.catalog
        val found = (result as? ApiResult.Success)?.value?.firstOrNull { it.id == linkId }
        // If the link is missing from the list or the call failed, the previous link, rows and
        // switches are kept.
        val selectedLink = found ?: current.link
        val selectedSwitches = found
            ?.let { link -> catalog?.let { buildChannelSummaries(link, it) } }
            ?: current.switches
        val selectedChannels = found
            ?.let { link -> catalog?.let { buildChannelRows(link, it) } }
            ?: current.channels
        val appCalls = current.appCallsConsent
        // Consent counts as granted only when the returned record is currently granted; its
        // version then becomes consentVersion, otherwise consentVersion is null. text and version
        // stay from the existing request.
        val appCallsConsent = appCalls?.let {
            val checked = consent.takeIf { it.isCurrentlyGranted() }
            AppCallsConsent(
                text = it.text,
                version = it.version,
                consentVersion = checked?.version,
                granted = checked != null
            )
        }
        // A successful list clears any earlier error, while a failure shows its message and keeps
        // the old rows.
        val error = (result as? ApiResult.Failure)?.let { ErrorText.messageOf(it.error) }
        val updated = filterSwitches(
            current.copy(
                link = selectedLink,
                channels = selectedChannels,
                switches = selectedSwitches,
                saving = false,
                error = error,
                appCallsConsent = appCallsConsent
            )
        )
        state.value = updated
        enableWardChannels(updated)
    }

    private suspend fun savePolicy(
        link: FamilyLink2,
        choices: Map<String, NotifyPolicyChoice>,
    ) {
        // Success passes no new auto-disabled ids, so existing ones remain and are pruned by
        // filterSwitches. Failure reverts to the stored link with the error.
        when (
            val result = repository.updateNotifyPolicy(
                linkId = link.id,
                choices = choices
            )
        ) {
            is ApiResult.Success -> applyExtraSwitches(result.value, emptyList())
            is ApiResult.Failure -> updateNotifyState(link, result)
        }
    }

    private suspend fun recordConsent(
        targetVersion: String,
        granted: Boolean,
    ) {
        // Failure only clears saving and shows the error; the consent request and switches stay
        // unchanged.
        when (val result = repository.recordConsent(targetVersion, granted)) {
            is ApiResult.Success -> refreshState(result.value)
            is ApiResult.Failure -> state.value = state.value.copy(
                saving = false,
                error = ErrorText.messageOf(result.error)
            )
        }
    }

    private suspend fun loadLink(id: String) {
        // Profile, catalog and links are fetched one after another. The first failure replaces the
        // whole state with just its error and stops.
        val profile = when (val result = users.getMe()) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> {
                state.value = PermissionsState(error = ErrorText.messageOf(result.error))
                return
            }
        }
        val catalog = when (val result = notifyPolicyRepository.load()) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> {
                state.value = PermissionsState(error = ErrorText.messageOf(result.error))
                return
            }
        }
        // The first link for this user whose status is not "revoked" is used; if there is none,
        // link stays null.
        val link = when (val result = repository.listLinks()) {
            is ApiResult.Success -> result.value
                .firstOrNull { it.id == id && it.status != app.check.ConsentStatus.REVOKED }
            is ApiResult.Failure -> {
                state.value = PermissionsState(error = ErrorText.messageOf(result.error))
                return
            }
        }
        // Without a link only plan and catalog are set, and reload and refresh stay inert because
        // both require a link.
        val loading = if (link == null) {
            PermissionsState(
                catalog = catalog
            )
        } else {
            PermissionsState(
                link = link,
                catalog = catalog,
                channels = buildChannelRows(link, catalog),
                switches = buildChannelSummaries(link, catalog)
            )
        }
        val updated = filterSwitches(loading)
        state.value = updated
        enableWardChannels(updated)
    }

    private suspend fun disableChannels(
        link: FamilyLink2,
        disabledIds: List<String>,
    ) {
        // Each id is sent as variant "off" with no settings and is also listed in
        // confirmDisableChannel. On success the same ids are recorded as autoDisabled.
        when (
            val result = repository.updateNotifyPolicy(
                linkId = link.id,
                choices = disabledIds.associateWith { NotifyPolicyChoice(last_update = "off", settings = emptyMap()) },
                confirmDisableChannel = disabledIds
            )
        ) {
            is ApiResult.Success -> applyExtraSwitches(result.value, disabledIds)
            is ApiResult.Failure -> updateNotifyState(link, result)
        }
    }
}
