/*
 * Loads the scan settings for one page on the IO dispatcher, then assigns them to the given
 * Compose state back on the caller's context.
 */
package app.checks2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoadJob(private val pageId: String) {
    suspend fun run(scope: MutableState<ScanSettings>) {
        val data = withContext(Dispatchers.IO) {
            loadScanSettings(pageId)
        }
        scope.value = data
    }
}
