/*
 * Fetches one check by id, passing null for accessToken and false for inline alongside the fixed
 * 30-second timeout.
 */
package app.checks

/**
 * Fetches a check by [id], passing a 30-second timeout.
 */
class FetchWithTimeoutCall(
    private val repo: CheckRepository,
    private val id: String,
) {
    @Suppress("unused")
    suspend fun run() = repo.checksApi.getCheckWithTimeout(
        checkId = id,
        timeoutSeconds = 30,
        accessToken = null,
        inline = false,
    )
}
