/* Builders and endpoint forms that FamilyRepository uses. */
package app.checks

import app.check.AlertMark
import app.check.AlertMode
import app.check.AlertStatus
import app.check.ConsentType
import app.check.FamilyAlert2
import app.check.FamilyAlertDetail2
import app.check.FamilyAlertDetailLine2
import app.check.FamilyAlertDetails2
import app.check.FamilyAlertPage
import app.check.FamilyAlertPassport2
import app.check.FamilyAlertReason2
import app.check.FamilyInvite2
import app.check.FeedbackSent
import app.check.InviteKind
import app.check.InviteRole
import network.api.AlertScope
import network.api.FamilyApi
import okhttp3.Protocol
import okhttp3.Request
import ru.solvidor.core.network.generated.models.AcknowledgeAllResult
import ru.solvidor.core.network.generated.models.AlertsDeleteResult
import ru.solvidor.core.network.generated.models.FamilyAlert
import ru.solvidor.core.network.generated.models.FamilyConsent
import ru.solvidor.core.network.generated.models.FamilyInvite
import ru.solvidor.core.network.generated.models.FamilyInviteAccept
import ru.solvidor.core.network.generated.models.FamilyInviteCreate
import ru.solvidor.core.network.generated.models.FamilyLink
import ru.solvidor.core.network.generated.models.FamilyNotifyPolicyUpdate
import ru.solvidor.core.network.generated.models.FamilyNotifyPolicyUpdateNotifyPolicyValue
import ru.solvidor.core.network.generated.models.FamilyChannelsUpdate
import ru.solvidor.core.network.generated.models.FamilyScopesUpdate
import ru.solvidor.core.network.generated.models.GrantFamilyConsentRequest
import ru.solvidor.core.network.generated.models.ListAlerts200Response
import retrofit2.Response
import java.time.LocalDate
import java.util.UUID

/**
 * Turns the app's alert mode into the feed scope that the list, acknowledge-all and delete calls
 * take. The when has no else branch, so a new mode will not compile until it is mapped here.
 */
private fun AlertMode.scope(): AlertScope = when (this) {
    AlertMode.GUARDED -> AlertScope.guarded
    AlertMode.OWN -> AlertScope.own
    AlertMode.ALL -> AlertScope.all
}

/** Keeps the on/off switches of a patch, the only values the link endpoints take. */
private fun Map<String, Any?>.switches(): Map<String, Boolean> =
    entries.mapNotNull { (k, v) -> (v as? Boolean)?.let { k to it } }.toMap()

/**
 * Wraps the bare code in FamilyInviteAccept; it reaches the same endpoint as acceptFamilyInvite
 * below.
 */
suspend fun FamilyApi.acceptInvite(inviteCode: String): Response<FamilyLink> = acceptInvite(FamilyInviteAccept(inviteCode))

/**
 * Any role other than WARD is sent as guardian, and any kind other than CHILD as elder. A null
 * birthDate or guardianConsent is passed through as null.
 */
suspend fun FamilyApi.createInvite(role: InviteRole, kind: InviteKind, birthDate: LocalDate?, guardianConsent: Boolean?): Response<FamilyInvite> =
    createInvite(
        FamilyInviteCreate(
            role = if (role == InviteRole.WARD) FamilyInviteCreate.Role.ward else FamilyInviteCreate.Role.guardian,
            kind = if (kind == InviteKind.CHILD) FamilyInviteCreate.Kind.child else FamilyInviteCreate.Kind.elder,
            birthDate = birthDate,
            guardianConsent = guardianConsent,
        ),
    )

/**
 * Only the mode is translated, into the feed scope; cursor and limit go through unchanged.
 */
suspend fun FamilyApi.listAlerts(cursor: String?, limit: Int, mode: AlertMode): Response<ListAlerts200Response> =
    listAlerts(cursor = cursor, limit = limit, feed = mode.scope())

/**
 * Runs through the acknowledgeAlert endpoint and returns that call's FamilyAlert reply.
 */
suspend fun FamilyApi.getAlert(alertId: UUID): Response<FamilyAlert> = acknowledgeAlert(alertId)

/**
 * Acknowledges only the alerts of the feed that the mode selects.
 */
suspend fun FamilyApi.acknowledgeAllAlerts(mode: AlertMode): Response<AcknowledgeAllResult> = acknowledgeAll(mode.scope())

/**
 * Deletes only the alerts of the feed that the mode selects.
 */
suspend fun FamilyApi.deleteAlerts(mode: AlertMode): Response<AlertsDeleteResult> = deleteAlerts(mode.scope())

/** One link, picked out of the list of the user's links; an unknown id answers 404. */
suspend fun FamilyApi.getLink(id: UUID): Response<FamilyLink> {
    // There is no single-link call here, so each lookup lists all of the user's links.
    val all = listLinks()
    // When the list call has no body, returns an error Response with its error body, or an empty
    // one if there is none, plus its raw response, so the original status reaches the caller.
    val list = all.body() ?: return Response.error(all.errorBody() ?: okhttp3.ResponseBody.create(null, ""), all.raw())
    // Takes the first link whose UUID equals id.
    val link = list.firstOrNull { it.id == id }
    // The success response carries the raw response of the list call.
    if (link != null) return Response.success(link, all.raw())
    // Builds a 404 raw response around the list call's request, so callers see an ordinary HTTP
    // error for an id that is not in the list.
    val raw = okhttp3.Response.Builder().request(all.raw().request).protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build()
    // The body is JSON with title not_found, in the same shape as the server's error bodies.
    return Response.error(okhttp3.ResponseBody.create(null, """{"title":"not_found","detail":"Связь не найдена"}"""), raw)
}

/**
 * Only the Boolean entries of the map are sent; for example, {"a": true, "b": "x", "c": null} goes
 * out as {"a": true}.
 */
suspend fun FamilyApi.patchLinkRaw(id: UUID, body: Map<String, Any?>): Response<FamilyLink> =
    updateLinkScopes(id, FamilyScopesUpdate(body.switches()))

/**
 * Uses the same scopes endpoint and the same filter as patchLinkRaw; values that are not Boolean
 * are dropped.
 */
suspend fun FamilyApi.patchLinkPermissions(id: UUID, patch: Map<String, Any?>): Response<FamilyLink> =
    updateLinkScopes(id, FamilyScopesUpdate(patch.switches()))

/**
 * Uses the same Boolean-only filter but goes to the channels endpoint rather than the scopes
 * endpoint.
 */
suspend fun FamilyApi.patchLinkSettings(id: UUID, settings: Map<String, Any?>): Response<FamilyLink> =
    updateLinkChannels(id, FamilyChannelsUpdate(settings.switches()))

/**
 * Finds the generated kind whose name equals the lowercased ConsentType name, so PERSONAL_DATA
 * matches personal_data. Any type with no match is sent as personal_data.
 */
suspend fun FamilyApi.updateConsent(kind: ConsentType, version: String, granted: Boolean): Response<FamilyConsent> =
    grantConsent(
        GrantFamilyConsentRequest(
            kind = GrantFamilyConsentRequest.Kind.entries.firstOrNull { it.name == kind.name.lowercase() }
                ?: GrantFamilyConsentRequest.Kind.personal_data,
            version = version,
            granted = granted,
        ),
    )

/**
 * All six fields go through; createdAtMillis may be null, expiresAtMillis may not.
 */
fun FamilyInvite2(
    id: String,
    role: InviteRole,
    kind: InviteKind,
    inviteCode: String,
    expiresAtMillis: Long,
    createdAtMillis: Long?,
): FamilyInvite2 = FamilyInvite2(id, role, kind, inviteCode, expiresAtMillis, createdAtMillis)

/**
 * Items go through uncopied, and nextCursor may be null.
 */
fun FamilyAlertPage(items: List<FamilyAlert2>, unreadCount: Int, nextCursor: String?): FamilyAlertPage =
    FamilyAlertPage(items, unreadCount, nextCursor)

/**
 * details may be null, next to the detailsExpired flag; feedback is null when none has been sent.
 */
fun FamilyAlertDetails2(alert: FamilyAlert2, details: FamilyAlertDetail2?, detailsExpired: Boolean, feedback: FeedbackSent?): FamilyAlertDetails2 =
    FamilyAlertDetails2(alert, details, detailsExpired, feedback)

/**
 * Copies the what, why and technical lists into new ArrayLists; passport, statusTitle and
 * sourcePackage may be null.
 */
fun FamilyAlertDetail2(
    title: String,
    summary: String,
    what: List<FamilyAlertDetailLine2>,
    why: List<FamilyAlertReason2>,
    technical: List<FamilyAlertDetailLine2>,
    passport: FamilyAlertPassport2?,
    retentionDays: Int,
    status: AlertStatus,
    statusTitle: String?,
    sourcePackage: String?,
): FamilyAlertDetail2 =
    FamilyAlertDetail2(title, summary, ArrayList(what), ArrayList(why), ArrayList(technical), passport, retentionDays, status, statusTitle, sourcePackage)

/**
 * Text and mark go through unchanged.
 */
fun FamilyAlertReason2(text: String, mark: AlertMark): FamilyAlertReason2 = FamilyAlertReason2(text, mark)

/**
 * Copies the rows into a new ArrayList.
 */
fun FamilyAlertPassport2(title: String, rows: List<FamilyAlertDetailLine2>): FamilyAlertPassport2 = FamilyAlertPassport2(title, ArrayList(rows))

/** The family endpoints under the name that the repository's call blocks use. */
val FamilyRepository.api: FamilyApi get() = familyApi

/**
 * Takes a ready request; the code-only form above builds one.
 */
suspend fun FamilyApi.acceptFamilyInvite(request: FamilyInviteAccept): Response<FamilyLink> = acceptInvite(request)

/**
 * The id given here is sent as the invite code.
 */
fun FamilyInviteAccept(inviteId: String): FamilyInviteAccept = FamilyInviteAccept(inviteCode = inviteId)

/**
 * Sends a ready policy update for the link with that id.
 */
suspend fun FamilyApi.updateNotifyPolicies(id: UUID, request: FamilyNotifyPolicyUpdate): Response<FamilyLink> = updateNotifyPolicy(id, request)

/**
 * Sends a ready scopes update with no Boolean filtering, unlike the patch forms above.
 */
suspend fun FamilyApi.updateScopes(id: UUID, request: FamilyScopesUpdate): Response<FamilyLink> = updateLinkScopes(id, request)

/**
 * Sends only the feed scope, with no cursor and no limit.
 */
suspend fun FamilyApi.getAlerts(scope: AlertScope): Response<ListAlerts200Response> = listAlerts(feed = scope)

/** A policy choice as the app keeps it, with its settings in an untyped map. */
fun FamilyNotifyPolicyUpdateNotifyPolicyValue(variant: String, settings: Map<*, *>?): FamilyNotifyPolicyUpdateNotifyPolicyValue =
    FamilyNotifyPolicyUpdateNotifyPolicyValue(variant = variant, settings = settings?.entries?.associate { (k, v) -> k.toString() to v.toString() })
