/*
 * Why a server call failed: no connection, an unreadable body, a problem reply from the server
 * (with its status, detail and optional retry delay in seconds) or any other non-success status.
 */
package app.network

sealed class ApiError {
    data class NoConnectionError(val cause: Throwable? = null) : ApiError()

    open class ParseError(val cause: Throwable? = null) : ApiError() {
        override fun toString() = "ParseError(cause=$cause)"
    }

    data class ServerError(val code: Int, val message: String? = null, val retryAfter: Int? = null) : ApiError()

    data class UnexpectedResponseError(val code: Int, val message: String? = null) : ApiError()
}

/** A failure raised on this side rather than by the server, kept with its cause. */
class UnknownFailure(cause: Throwable) : ApiError.ParseError(cause) {
    override fun toString() = "UnknownFailure(cause=$cause)"
}

typealias ServerError = ApiError.ServerError
