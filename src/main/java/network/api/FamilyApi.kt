/*
 * Retrofit endpoints for family links, their alerts and consents. An invite is created and then
 * accepted, which yields a FamilyLink. That link's UUID then addresses the notify-policy,
 * channels, scopes and revoke calls, and each of these answers with a FamilyLink. Alerts are paged
 * by cursor within a required feed, read one at a time by id, acknowledged singly or all at once,
 * and deleted per feed.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.UUID
import ru.solvidor.core.network.generated.models.AcknowledgeAllResult
import ru.solvidor.core.network.generated.models.AlertsDeleteResult
import ru.solvidor.core.network.generated.models.FamilyAlert
import ru.solvidor.core.network.generated.models.FamilyAlertDetails
import ru.solvidor.core.network.generated.models.FamilyChannelsUpdate
import ru.solvidor.core.network.generated.models.FamilyConsent
import ru.solvidor.core.network.generated.models.FamilyInvite
import ru.solvidor.core.network.generated.models.FamilyInviteAccept
import ru.solvidor.core.network.generated.models.FamilyInviteCreate
import ru.solvidor.core.network.generated.models.FamilyLink
import ru.solvidor.core.network.generated.models.FamilyNotifyPolicyUpdate
import ru.solvidor.core.network.generated.models.FamilyScopesUpdate
import ru.solvidor.core.network.generated.models.GrantFamilyConsentRequest
import ru.solvidor.core.network.generated.models.ListAlerts200Response
import retrofit2.Response

/**
 * Every method suspends and returns a retrofit2 Response, so a non-2xx reply arrives as an error
 * status rather than an exception.
 */
interface FamilyApi {
    /**
     * Создаёт семейное приглашение.
     */
    @POST("v1/family/invites")
    suspend fun createInvite(@Body request: FamilyInviteCreate): Response<FamilyInvite>

    /**
     * Принимает приглашение, возвращает связь.
     */
    @POST("v1/family/links/accept")
    suspend fun acceptInvite(@Body request: FamilyInviteAccept): Response<FamilyLink>

    /**
     * Список семейных связей.
     */
    @GET("v1/family/links")
    suspend fun listLinks(): Response<List<FamilyLink>>

    /**
     * Обновляет notify-policy связи.
     */
    @PATCH("v1/family/links/{link_id}/notify-policy")
    suspend fun updateNotifyPolicy(
        @Path("link_id") linkId: UUID,
        @Body request: FamilyNotifyPolicyUpdate,
    ): Response<FamilyLink>

    /**
     * Отзывает связь.
     */
    @POST("v1/family/links/{link_id}/revoke")
    suspend fun revokeLink(@Path("link_id") linkId: UUID): Response<FamilyLink>

    /**
     * Обновляет каналы связи.
     */
    @PATCH("v1/family/links/{link_id}/channels")
    suspend fun updateLinkChannels(
        @Path("link_id") linkId: UUID,
        @Body request: FamilyChannelsUpdate,
    ): Response<FamilyLink>

    /**
     * Обновляет scopes связи.
     */
    @PATCH("v1/family/links/{link_id}/scopes")
    suspend fun updateLinkScopes(
        @Path("link_id") linkId: UUID,
        @Body request: FamilyScopesUpdate,
    ): Response<FamilyLink>

    // ── Alerts ──────────────────────────────────────────────────────────────────

    /**
     * Страница алертов по cursor; feed выбирает ленту.
     */
    @GET("v1/family/alerts")
    suspend fun listAlerts(
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("feed") feed: AlertScope,
    ): Response<ListAlerts200Response>

    /**
     * Details come from the alert's own path as FamilyAlertDetails, not the FamilyAlert type used
     * for acknowledgement.
     */
    @GET("v1/family/alerts/{alert_id}")
    suspend fun getAlertDetails(@Path("alert_id") alertId: UUID): Response<FamilyAlertDetails>

    /**
     * Acknowledges one alert by id and answers with that FamilyAlert; acknowledgeAll covers a
     * whole feed instead.
     */
    @POST("v1/family/alerts/{alert_id}/acknowledge")
    suspend fun acknowledgeAlert(@Path("alert_id") alertId: UUID): Response<FamilyAlert>

    /**
     * This takes only the feed query and no body, and the outcome comes back as
     * AcknowledgeAllResult.
     */
    @POST("v1/family/alerts/acknowledge-all")
    suspend fun acknowledgeAll(@Query("feed") feed: AlertScope): Response<AcknowledgeAllResult>

    /**
     * A DELETE with a feed query and no body removes that feed's alerts, and the outcome is
     * reported through AlertsDeleteResult.
     */
    @DELETE("v1/family/alerts")
    suspend fun deleteAlerts(@Query("feed") feed: AlertScope): Response<AlertsDeleteResult>

    // ── Consents ────────────────────────────────────────────────────────────────

    @GET("v1/family/consents")
    suspend fun listConsents(): Response<List<FamilyConsent>>

    /**
     * Grants a consent from a GrantFamilyConsentRequest and answers with a FamilyConsent, the same
     * type that listConsents returns in a list.
     */
    @POST("v1/family/consents")
    suspend fun grantConsent(@Body request: GrantFamilyConsentRequest): Response<FamilyConsent>
}
