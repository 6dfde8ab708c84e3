/*
 * The user-facing text, HTTP status and retry rule of an API error (an ApiError; other values get
 * the generic text).
 */
package app.common

import app.network.ApiError

/**
 * errorMessage maps an error to its text, and ErrorMessages.messageOf, ErrorText.messageOf,
 * UiErrors.messageFor and the errorMessageOf extension each just call it. isRetryable is true only
 * for no-connection errors, server errors with code 408, 429 or at least 500, and unexpected
 * responses with code at least 500. httpStatusCode gives null for anything that is not an
 * ApiError.
 */
object ErrorMessages {
    @JvmStatic
    fun messageOf(error: Any?): String = errorMessage(error)
}

/**
 * A non-blank server message wins; otherwise the code picks the text, e.g. 403 gives the
 * session-expired text, 503 the unavailable text, and 418 the generic server text with 418 in it.
 */
fun errorMessage(error: Any?): String = when (error) {
    is ApiError.NoConnectionError -> "Нет подключения к интернету. Проверьте сеть и попробуйте снова."
    is ApiError.ParseError -> "Не удалось обработать ответ сервера."
    is ApiError.ServerError -> error.message?.takeIf { it.isNotBlank() } ?: when {
        error.code == 401 || error.code == 403 -> "Сессия истекла. Войдите снова."
        error.code == 404 -> "Данные не найдены."
        error.code == 429 -> "Слишком много запросов. Попробуйте позже."
        error.code >= 500 -> "Сервер временно недоступен. Попробуйте позже."
        else -> "Ошибка сервера (${error.code})."
    }
    is ApiError.UnexpectedResponseError -> "Неожиданный ответ сервера (${error.code})."
    else -> "Что-то пошло не так. Попробуйте снова."
}

fun httpStatusCode(error: Any?): Int? = (error as? ApiError)?.httpStatus()

val Any?.isRetryable: Boolean
    get() = when (this) {
        is ApiError.NoConnectionError -> true
        is ApiError.ServerError -> code >= 500 || code == 429 || code == 408
        is ApiError.UnexpectedResponseError -> code >= 500
        else -> false
    }

object ErrorText {
    @JvmStatic
    fun messageOf(error: Any?): String = errorMessage(error)
}

object UiErrors {
    @JvmStatic
    fun messageFor(error: Any?): String = errorMessage(error)
}

@JvmName("errorMessageOf")
fun Any?.errorMessage(): String = errorMessage(this)

@JvmName("retryable")
fun Any?.isRetryable(): Boolean = isRetryable
