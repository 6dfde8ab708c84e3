/* Hands the update file's address to an external viewer, which downloads it. */
package updater

import android.content.Context
import app.links.OpenUrlAction
import app.links.ServerUrl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class UpdateDownloader(context: Context, baseUrl: String) {
    private val server = ServerUrl(context, baseUrl)

    /** Relative addresses resolve against the backend; true when a viewer was started. */
    suspend fun open(url: String): Boolean = coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> OpenUrlAction(server, url, null).invoke(this, c) } == true
    }
}
