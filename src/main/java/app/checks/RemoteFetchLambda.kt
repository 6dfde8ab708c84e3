/*
 * Calls the remote API's fetch with no arguments and returns its result.
 */
package app.checks

internal class RemoteFetchLambda(
    private val service: RemoteRepository,
) {
    suspend operator fun invoke() = service.api.fetch()
}
