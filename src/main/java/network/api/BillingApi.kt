/*
 * Retrofit endpoints for billing: listing plans, subscribing, reading and applying plan-change
 * options, and posting a notification to the webhook path. Subscribing and changing plan take a
 * caller-supplied Idempotency-Key header, so a retry can reuse its key.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.BillingPlanChangeIn
import ru.solvidor.core.network.generated.models.BillingPlanChangeOptions
import ru.solvidor.core.network.generated.models.BillingPlanChangeOut
import ru.solvidor.core.network.generated.models.BillingSubscribeIn
import ru.solvidor.core.network.generated.models.BillingSubscribeOut
import ru.solvidor.core.network.generated.models.Plan
import ru.solvidor.core.network.generated.models.TbankNotification
import retrofit2.Response

interface BillingApi {
    @GET("v1/billing/plans")
    suspend fun listPlans(): Response<List<Plan>>
    @POST("v1/billing/subscribe")
    suspend fun subscribe(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: BillingSubscribeIn,
    ): Response<BillingSubscribeOut>
    /**
     * This shares its path with changePlan: GET reads the options and POST applies the change.
     */
    @GET("v1/billing/plan-change")
    suspend fun getPlanChangeOptions(): Response<BillingPlanChangeOptions>
    @POST("v1/billing/plan-change")
    suspend fun changePlan(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: BillingPlanChangeIn,
    ): Response<BillingPlanChangeOut>
    /**
     * The reply body is read as a plain String, not a model.
     */
    @POST("v1/billing/webhook/tbank")
    suspend fun handleTbankWebhook(@Body notification: TbankNotification): Response<String>
}
