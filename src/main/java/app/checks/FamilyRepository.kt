/*
 * Wraps the family API calls for invites, links, alerts and consents, and turns each network
 * response into the app's own models. Every method runs its request inside execute. On
 * ApiResult.Success it maps the body with the app.network.mapping converters or builds the model
 * inline, and on ApiResult.Failure it returns that same failure object unchanged. The class holds
 * no state besides the FamilyApi it is given, so its methods can be called in any order. String
 * ids become UUIDs inside the execute block, and blank optional strings from the server become
 * null before callers see them.
 */
package app.checks

import app.alerts.execute
import app.check.AlertMode
import app.check.ConsentType
import app.check.FamilyAlert2
import app.check.FamilyAlertDetail2
import app.check.FamilyAlertDetails2
import app.check.FamilyAlertPage
import app.check.FamilyAlertPassport2
import app.check.FamilyAlertReason2
import app.check.FamilyConsent2
import app.check.FamilyInvite2
import app.check.FamilyLink2
import app.check.FeedbackMapper
import app.check.InviteKind
import app.check.InviteRole
import app.network.ApiResult
import app.network.mapping.parseCheckResult
import app.network.mapping.parseRiskLevel
import app.network.mapping.toAlert
import app.network.mapping.toAlertDetailLine
import app.network.mapping.toConsent
import app.network.mapping.toEpochMillis
import app.network.mapping.toFamilyLink
import network.api.FamilyApi
import java.time.LocalDate
import java.util.UUID

class FamilyRepository(internal val familyApi: FamilyApi) {
    private companion object {}

    /**
     * The invite code is sent exactly as given, with no trimming or format check here, and the
     * accepted link comes back through toFamilyLink.
     */
    suspend fun acceptInvite(inviteCode: String): ApiResult<FamilyLink2> =
        when (val result = execute { familyApi.acceptInvite(inviteCode) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
            is ApiResult.Failure -> result
        }

    /**
     * An empty list from the server gives a Success holding an empty list, not a Failure.
     */
    suspend fun listLinks(): ApiResult<List<FamilyLink2>> =
        when (val result = execute { familyApi.listLinks() }) {
            is ApiResult.Success -> ApiResult.Success(result.value.map { it.toFamilyLink() })
            is ApiResult.Failure -> result
        }

    /**
     * birthDate and multiDevice default to null and are passed to createInvite unchanged.
     */
    suspend fun createInvite(
        role: InviteRole,
        kind: InviteKind,
        birthDate: LocalDate? = null,
        multiDevice: Boolean? = null,
    ): ApiResult<FamilyInvite2> =
        when (val result = execute { familyApi.createInvite(role, kind, birthDate, multiDevice) }) {
            is ApiResult.Success -> {
                val invite = result.value
                // Role and kind are matched after lowercasing, so "Guardian" and "GUARDIAN" both
                // give InviteRole.GUARDIAN. Any other string, such as "admin", gives UNKNOWN and
                // does not fail the call. Both timestamps end up as epoch milliseconds: expiresAt
                // goes through toInstant().toEpochMilli() and createdAt through the toEpochMillis
                // helper.
                ApiResult.Success(
                    FamilyInvite2(
                        id = invite.id.toString(),
                        role = when (invite.role.value.lowercase()) {
                            "guardian" -> InviteRole.GUARDIAN
                            "ward" -> InviteRole.WARD
                            else -> InviteRole.UNKNOWN
                        },
                        kind = when (invite.kind.value.lowercase()) {
                            "elder" -> InviteKind.ELDER
                            "child" -> InviteKind.CHILD
                            else -> InviteKind.UNKNOWN
                        },
                        inviteCode = invite.inviteCode,
                        expiresAtMillis = invite.expiresAt.toInstant().toEpochMilli(),
                        createdAtMillis = invite.createdAt.toEpochMillis(),
                    )
                )
            }
            is ApiResult.Failure -> result
        }

    /**
     * cursor defaults to null, limit to 20 and mode to AlertMode.GUARDED, and all three are
     * forwarded by name.
     */
    suspend fun listAlerts(cursor: String? = null, limit: Int = 20, mode: AlertMode = AlertMode.GUARDED): ApiResult<FamilyAlertPage> =
        when (val result = execute { familyApi.listAlerts(cursor = cursor, limit = limit, mode = mode) }) {
            is ApiResult.Success -> {
                val page = result.value
                // A blank nextCursor, for example "" or "  ", becomes null, so a caller can stop
                // paging on null alone without also checking for empty text.
                ApiResult.Success(
                    FamilyAlertPage(
                        items = page.items.map { it.toAlert() },
                        unreadCount = page.unreadCount,
                        nextCursor = page.nextCursor?.takeIf { it.isNotBlank() },
                    )
                )
            }
            is ApiResult.Failure -> result
        }

    /**
     * alertId must be UUID text. For anything else, UUID.fromString throws
     * IllegalArgumentException inside the execute block, before any request goes out.
     */
    suspend fun getAlertDetails(alertId: String): ApiResult<FamilyAlertDetails2> =
        when (val result = execute { familyApi.getAlertDetails(UUID.fromString(alertId)) }) {
            is ApiResult.Success -> {
                val details = result.value
                // The alert is always mapped. details and feedback are mapped only when present
                // and otherwise stay null, and detailsExpired is copied as it is next to them. A
                // blank reason mark passes null to parseRiskLevel, and blank statusTitle or
                // sourcePackage become null, so callers get either real text or null.
                ApiResult.Success(
                    FamilyAlertDetails2(
                        alert = details.alert.toAlert(),
                        details = details.details?.let { detail ->
                            FamilyAlertDetail2(
                                title = detail.title,
                                summary = detail.summary,
                                what = detail.what.map { it.toAlertDetailLine() },
                                why = detail.why.map { reason ->
                                    FamilyAlertReason2(
                                        text = reason.text,
                                        mark = parseRiskLevel(reason.mark.takeIf { it.isNotBlank() }),
                                    )
                                },
                                technical = detail.technical.map { it.toAlertDetailLine() },
                                // A passport without rows is dropped.
                                passport = detail.passport?.let { passport ->
                                    val rows = passport.rows.map { it.toAlertDetailLine() }
                                    FamilyAlertPassport2(passport.title, rows).takeIf { rows.isNotEmpty() }
                                },
                                retentionDays = detail.retentionDays,
                                status = parseCheckResult(detail.status),
                                statusTitle = detail.statusTitle?.takeIf { it.isNotBlank() },
                                sourcePackage = detail.sourcePackage?.takeIf { it.isNotBlank() },
                            )
                        },
                        detailsExpired = details.detailsExpired,
                        feedback = details.feedback?.let { FeedbackMapper.fromCardFeedback(it) },
                    )
                )
            }
            is ApiResult.Failure -> result
        }

    /**
     * Uses the same UUID rule as getAlertDetails and returns only the alert itself, through
     * toAlert, with no detail sections.
     */
    suspend fun getAlert(alertId: String): ApiResult<FamilyAlert2> =
        when (val result = execute { familyApi.getAlert(UUID.fromString(alertId)) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toAlert())
            is ApiResult.Failure -> result
        }

    /**
     * The response body is ignored and success is reported as Unit. The mode argument is passed
     * straight to the request.
     */
    suspend fun acknowledgeAllAlerts(mode: AlertMode): ApiResult<Unit> =
        when (val result = execute { familyApi.acknowledgeAllAlerts(mode) }) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }

    /**
     * Like acknowledgeAllAlerts, this discards the response body and reports Unit on success.
     */
    suspend fun deleteAlerts(mode: AlertMode): ApiResult<Unit> =
        when (val result = execute { familyApi.deleteAlerts(mode) }) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }

    /**
     * linkId must be UUID text, or UUID.fromString throws inside the execute block.
     */
    suspend fun getLinkById(linkId: String): ApiResult<FamilyLink2> =
        when (val result = execute { familyApi.getLink(UUID.fromString(linkId)) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
            is ApiResult.Failure -> result
        }

    /**
     * patch goes to patchLinkRaw as the request body with no filtering here, so its keys and
     * values must already match what that endpoint accepts. The link the server returns is mapped
     * back with toFamilyLink.
     */
    suspend fun updateLink(linkId: String, patch: LinkedHashMap<String, Any?>): ApiResult<FamilyLink2> =
        when (val result = execute {
            familyApi.patchLinkRaw(
                id = UUID.fromString(linkId),
                body = patch,
            )
        }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
            is ApiResult.Failure -> result
        }

    /**
     * Follows the same flow as updateLink but uses the permissions endpoint, and the result is the
     * whole updated link, not just its permissions.
     */
    suspend fun updateLinkPermissions(linkId: String, patch: Map<String, Any?>): ApiResult<FamilyLink2> =
        when (val result = execute { familyApi.patchLinkPermissions(UUID.fromString(linkId), patch) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
            is ApiResult.Failure -> result
        }

    /**
     * Follows the same flow as updateLink but uses the settings endpoint, again returning the
     * whole link.
     */
    suspend fun updateLinkSettings(linkId: String, settings: Map<String, Any?>): ApiResult<FamilyLink2> =
        when (val result = execute { familyApi.patchLinkSettings(UUID.fromString(linkId), settings) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toFamilyLink())
            is ApiResult.Failure -> result
        }

    /**
     * Each consent is mapped with toConsent, and an empty list stays a successful empty list.
     */
    suspend fun listConsents(): ApiResult<List<FamilyConsent2>> =
        when (val result = execute { familyApi.listConsents() }) {
            is ApiResult.Success -> ApiResult.Success(result.value.map { it.toConsent() })
            is ApiResult.Failure -> result
        }

    /**
     * kind, version and granted are forwarded by name. Callers get back the consent the server
     * returns, not an echo of their own arguments.
     */
    suspend fun updateConsent(kind: ConsentType, version: String, granted: Boolean): ApiResult<FamilyConsent2> =
        when (val result = execute {
            familyApi.updateConsent(
                kind = kind,
                version = version,
                granted = granted,
            )
        }) {
            is ApiResult.Success -> ApiResult.Success(result.value.toConsent())
            is ApiResult.Failure -> result
        }
}
