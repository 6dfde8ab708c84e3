/* Fetches the update config from the backend, without a session. */
package updater

import config.ParsedConfig
import fetch.FetchResult
import fetch.Found
import fetch.NotFound
import fetch.Unavailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.CancellationException

class UpdateVersionsClient(private val client: OkHttpClient, baseUrl: String) {
    private val baseUrl = baseUrl.trimEnd('/')

    suspend fun fetch(path: String): FetchResult = withContext(Dispatchers.IO) {
        try {
            // execute blocks the calling thread, hence the IO dispatcher. use closes the response
            // on every branch.
            client.newCall(Request.Builder().url(baseUrl + "/" + path.trimStart('/')).get().build()).execute().use { r ->
                when (r.code) {
                    // A 200 with a null or blank body, or one that ParsedConfig.parse turns into
                    // null, is treated as Unavailable rather than NotFound.
                    200 -> r.body?.string()?.takeIf { it.isNotBlank() }?.let(ParsedConfig::parse)?.let(::Found) ?: Unavailable
                    404 -> NotFound
                    else -> Unavailable
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops. Every other failure,
            // such as a network error, becomes Unavailable.
            throw e
        } catch (e: Exception) {
            Unavailable
        }
    }
}
