/*
 * Maps appeal replies: a card's feedback to FeedbackSent, and a failed send to the FeedbackError
 * that the form shows. A 409 reply means the appeal was already sent; it becomes a FeedbackSent
 * without a number or time, so that a recorded one is not replaced.
 */
package app.check

import app.network.ApiError
import ru.solvidor.core.network.generated.models.CardFeedback

object FeedbackMapper {
    @JvmStatic
    fun fromApi(feedback: CardFeedback): FeedbackSent =
        FeedbackSent(feedback.number, feedback.createdAt.toInstant().toEpochMilli())

    @JvmStatic
    fun fromCardFeedback(feedback: CardFeedback): FeedbackSent = fromApi(feedback)

    @JvmStatic
    fun toFeedbackError(error: ApiError): FeedbackError = error.toFeedbackError()

    @JvmStatic
    fun toConflictInfo(error: ApiError): FeedbackSent? = error.toInFlightFeedback()
}

fun ApiError.toFeedbackError(): FeedbackError = when (this) {
    is ApiError.NoConnectionError -> FeedbackError(FeedbackErrorKind.NETWORK)
    is ApiError.ServerError -> FeedbackError(
        when {
            code == 400 -> FeedbackErrorKind.EMPTY_TEXT
            code == 401 || code == 403 -> FeedbackErrorKind.LOGGED_OUT
            code == 409 -> FeedbackErrorKind.DUPLICATE
            code == 413 || code == 422 -> FeedbackErrorKind.TOO_LONG
            code == 428 -> FeedbackErrorKind.CAPTCHA
            code == 429 -> FeedbackErrorKind.TOO_MANY
            code >= 500 -> FeedbackErrorKind.SERVER
            else -> FeedbackErrorKind.UNKNOWN
        },
        message,
        retryAfter,
    )
    is ApiError.UnexpectedResponseError -> FeedbackError(if (code >= 500) FeedbackErrorKind.SERVER else FeedbackErrorKind.UNKNOWN)
    else -> FeedbackError(FeedbackErrorKind.UNKNOWN)
}

fun ApiError.toInFlightFeedback(): FeedbackSent? =
    if (this is ApiError.ServerError && code == 409) FeedbackSent(null, null) else null
