/*
 * A single Retrofit call that posts a FeedbackCreate body and returns FeedbackAccepted wrapped in
 * the raw Response.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.FeedbackAccepted
import ru.solvidor.core.network.generated.models.FeedbackCreate
import retrofit2.Response

interface FeedbackApi {
    @POST("v1/feedback")
    suspend fun sendFeedback(@Body request: FeedbackCreate): Response<FeedbackAccepted>
}
