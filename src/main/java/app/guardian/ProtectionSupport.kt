/*
 * Kotlin-side helpers of the protection (notify-channel) screen: its mode, the named-argument
 * constructor and copy of the Java PermissionsState, the link-policy functions under their Kotlin
 * names, and the family calls that the screen's jobs make through FamilyRepository.
 */
package app.guardian

import app.alerts.execute
import app.check.ConsentType
import app.check.FamilyAlert2
import app.check.FamilyConsent2
import app.check.FamilyLink2
import app.check.NotifyPolicyCatalog2
import app.checks.FamilyNotifyPolicyAction
import app.checks.FamilyRepository
import app.checks.NotifyPolicyRepository
import app.network.ApiResult
import app.network.mapping.toFamilyLink
import java.time.LocalDate

/** Whose side the channel screen edits: the guardian's view of a ward, or the ward's own device. */
enum class ChannelUpdate { GUARDIAN, WARD }

fun PermissionsState(
    loading: Boolean = false,
    link: FamilyLink2? = null,
    catalog: NotifyPolicyCatalog2? = null,
    channels: List<NotifyChannelState> = emptyList(),
    switches: List<ChannelSwitchState> = emptyList(),
    error: String? = null,
): PermissionsState = PermissionsState(
    loading, link, catalog, channels, switches, false, error, emptySet<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
    emptyList<Any>(), null, null, emptySet<Any>(),
)

fun PermissionsState.copy(
    link: FamilyLink2? = this.link,
    channels: List<Any?> = this.channels,
    switches: List<Any?> = this.switches,
    saving: Boolean = this.saving,
    error: String? = this.error,
    blocked: Set<*> = this.blocked,
    needPermission: Map<*, *> = this.needPermission,
    worsened: Map<*, *> = this.worsened,
    autoDisabled: List<*> = this.autoDisabled,
    appCallsConsent: AppCallsConsent? = this.appCallsConsent,
    consentLocked: Set<*> = this.consentLocked,
): PermissionsState = PermissionsState(
    loading, link, catalog, channels, switches, saving, error, blocked, needPermission, worsened, autoDisabled, fix,
    appCallsConsent, consentLocked,
)

fun NotifyPolicyChoice(last_update: String, settings: Map<out Any?, Any?>): app.check.NotifyPolicyChoice =
    app.check.NotifyPolicyChoice(last_update, settings)

/** The chosen variant of a channel. */
val app.check.NotifyPolicyChoice.last_update: String get() = variant

@Suppress("UNCHECKED_CAST")
fun buildChannelRows(link: FamilyLink2, catalog: NotifyPolicyCatalog2): List<NotifyChannelState> =
    LinkPolicyKt.buildChannelRows(link, catalog) as List<NotifyChannelState>

@Suppress("UNCHECKED_CAST")
fun buildChannelSummaries(link: FamilyLink2, catalog: NotifyPolicyCatalog2): List<ChannelSwitchState> =
    LinkPolicyKt.buildChannelSummaries(link, catalog) as List<ChannelSwitchState>

@Suppress("UNCHECKED_CAST")
fun filterAlerts(link: FamilyLink2, alerts: List<FamilyAlert2>, catalog: NotifyPolicyCatalog2?): List<FamilyAlert2> =
    LinkPolicyKt.filterAlerts(link, alerts, catalog) as List<FamilyAlert2>

fun LocalDate?.isWithinFourteenDays(today: LocalDate): Boolean = LinkPolicyKt.isWithinFourteenDays(this, today)

suspend fun NotifyPolicyRepository.load(): ApiResult<NotifyPolicyCatalog2> = getCatalog()

/** Records the app-calls consent of the given version as granted or withdrawn. */
suspend fun FamilyRepository.recordConsent(version: String, granted: Boolean): ApiResult<FamilyConsent2> =
    updateConsent(ConsentType.APP_CALLS, version, granted)

/**
 * Sends the changed channel choices of one link. The endpoint takes only the choices, so the
 * channels being turned off need no separate confirmation list.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FamilyRepository.updateNotifyPolicy(
    linkId: String,
    choices: Map<String, app.check.NotifyPolicyChoice>,
    confirmDisableChannel: List<String> = emptyList(),
): ApiResult<FamilyLink2> =
    when (val result = execute { FamilyNotifyPolicyAction(linkId, choices) }) {
        is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
        is ApiResult.Failure -> result
    }

/** A patch of on/off switches for one link. */
suspend fun FamilyRepository.updateLink(linkId: String, switches: Map<String, Boolean>): ApiResult<FamilyLink2> =
    updateLink(linkId, LinkedHashMap<String, Any?>(switches))

/** A ward invite; the invite form that FamilyRepository sends carries role, kind, birth date and the parent's consent. */
suspend fun FamilyRepository.createInvite(
    role: app.check.InviteRole,
    kind: app.check.InviteKind,
    birth_date: LocalDate?,
    parent_consent: Boolean?,
): ApiResult<app.check.FamilyInvite2> = createInvite(role, kind, birth_date, parent_consent)
