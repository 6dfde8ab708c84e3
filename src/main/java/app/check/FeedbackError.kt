/* Why sending an appeal failed: the kind, the server's message if any, and a retry delay in seconds. */
package app.check

data class FeedbackError(
    @JvmField val kind: FeedbackErrorKind,
    @JvmField val message: String? = null,
    @JvmField val retryAfterSeconds: Int? = null,
)
