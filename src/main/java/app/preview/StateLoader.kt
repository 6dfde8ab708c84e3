/*
 * Sends feedback text for an optional check and folds the result into the UI state. On success the
 * feedback is marked accepted with the receipt number. On failure the form goes back to editing
 * with the error attached.
 */
package app.preview

import app.check.FeedbackPhase
import app.check.FeedbackSent as SentFeedback
import app.check.toFeedbackError
import app.check.toInFlightFeedback
import app.common.httpStatus
import kotlinx.coroutines.flow.update

private suspend fun PreviewViewModel.submitFeedback(text: String, checkId: String?, editing: FeedbackPhase.Editing) {
    when (val result = feedbackRepository.sendFeedback(text, checkId)) {
        is Success -> {
            val receipt = result.value
            // update applies the copy atomically to the current state, so concurrent changes to
            // other fields are kept.
            _uiState.update {
                it.copy(
                    feedback = FeedbackPhase.Accepted(receipt.number),
                    feedbackSent = SentFeedback(receipt.number, receipt.sentAtMillis),
                )
            }
        }
        is Failure -> {
            val reason = result.error.toFeedbackError()
            _uiState.update {
                it.copy(
                    feedback = editing.copy(sending = false, error = reason),
                    // При 410 раскрываем форму, даже если пользователь её свернул.
                    feedbackExpanded = it.feedbackExpanded || result.error.httpStatus() == 410,
                    // Уже сохранённую отправку не перезаписываем.
                    feedbackSent = it.feedbackSent ?: result.error.toInFlightFeedback(),
                )
            }
        }
    }
}
