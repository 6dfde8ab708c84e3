/*
 * Sends feedback and records the outcome in reader state: success swaps the form for an accepted
 * view holding the returned number, and failure puts the form back in editing with a mapped error.
 */
package app.guardian

import app.check.Accepted
import app.check.Editing
import app.check.FeedbackMapper
import app.check.FeedbackSent
import app.network.ApiResult
import app.common.httpStatusCode

internal suspend fun actionResult(
    owner: ReaderViewModel,
    argOne: String,
    argTwo: String,
    request: Editing,
) {
    val result = owner.feedbackRepository.sendFeedback(argOne, argTwo)
    // State is read after the send returns, so changes made while it was in flight are kept in the
    // copy.
    val current = owner.state.value
    when (result) {
        is ApiResult.Success -> {
            owner.state.value =
                current.copy(
                    feedbackForm = Accepted(result.value.number),
                    feedback = FeedbackSent(result.value.number, result.value.sentAtMillis),
                )
        }
        is ApiResult.Failure -> {
            // The conflict is used only when no feedback is recorded yet, and once gone is set by
            // a 410 it stays set.
            val conflict = FeedbackMapper.toConflictInfo(result.error)
            owner.state.value =
                current.copy(
                    feedbackForm = request.copy(sending = false, error = FeedbackMapper.toFeedbackError(result.error)),
                    gone = current.gone || httpStatusCode(result.error) == 410,
                    feedback = current.feedback ?: conflict,
                )
        }
    }
}
