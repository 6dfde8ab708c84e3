/*
 * Loads the settings for one page on the Default dispatcher and stores them in the given state; a
 * null load throws before the state is touched.
 */
package app.checks2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageRefreshJob(private val pageId: String) {
    suspend fun run(scope: MutableState<Any?>) {
        val data = withContext(Dispatchers.Default) {
            loadSettings(pageId)!!
        }
        scope.value = data
    }
}
