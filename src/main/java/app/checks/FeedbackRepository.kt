/*
 * Submits user feedback tied to a request id and turns the server's reply into a FeedbackTicket
 * holding the ticket number and the creation time in epoch milliseconds. Both methods build the
 * same FeedbackCreate, parse the id string as a UUID inside the safeCall block, and pass failures
 * through unchanged.
 */
package app.checks

import app.network.*
import app.alerts.safeCall
import app.check.FeedbackTicket
import network.api.FeedbackApi
import ru.solvidor.core.network.generated.models.FeedbackCreate
import java.util.UUID

class FeedbackRepository(
    private val api: FeedbackApi,
) {
    suspend fun sendFeedback(requestId: String, message: String): ApiResult<FeedbackTicket> {
        return when (val response = safeCall {
            api.sendFeedback(
                feedbackCreate = FeedbackCreate(
                    text = message,
                    requestId = UUID.fromString(requestId),
                )
            )
        }) {
            is ApiResult.Success -> ApiResult.Success(
                FeedbackTicket(
                    id = response.data.number,
                    createdAt = response.data.createdAt.toInstant().toEpochMilli(),
                )
            )
            is ApiResult.Failure -> response
        }
    }

    /**
     * Same as sendFeedback, but it passes the FeedbackCreate arguments by position, so it depends
     * on the constructor listing the text before the request id.
     */
    suspend fun sendFeedbackAlt(requestId: String, message: String): ApiResult<FeedbackTicket> {
        return when (val response = safeCall {
            api.sendFeedback(
                // Here the id goes into the second constructor parameter
                feedbackCreate = FeedbackCreate(
                    message,
                    UUID.fromString(requestId),
                )
            )
        }) {
            is ApiResult.Success -> ApiResult.Success(
                FeedbackTicket(
                    id = response.data.number,
                    createdAt = response.data.createdAt.toInstant().toEpochMilli(),
                )
            )
            is ApiResult.Failure -> response
        }
    }
}
