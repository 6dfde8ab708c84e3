/* Builders and the endpoint form that FeedbackRepository uses. */
package app.checks

import app.check.FeedbackTicket
import network.api.FeedbackApi
import ru.solvidor.core.network.generated.models.FeedbackAccepted
import ru.solvidor.core.network.generated.models.FeedbackCreate
import retrofit2.Response
import java.util.UUID

suspend fun FeedbackApi.sendFeedback(feedbackCreate: FeedbackCreate): Response<FeedbackAccepted> = sendFeedback(request = feedbackCreate)

/**
 * The named form (FeedbackRepository.sendFeedback, which the family alert reader calls) is about a
 * family alert; the positional form (sendFeedbackAlt) fills the generated model's check id.
 */
fun FeedbackCreate(text: String, requestId: UUID): FeedbackCreate = FeedbackCreate(text = text, alertId = requestId)

fun FeedbackTicket(id: String, createdAt: Long): FeedbackTicket = FeedbackTicket(id, createdAt)
