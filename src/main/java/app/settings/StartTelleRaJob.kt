/*
 * Writes the auto-protection enabled flag into the auto-protection data store, passing the write
 * through its retry helper.
 */
package app.settings

import app.retry.retry
import tellera.setTelleRaEnabled
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startTelleRaJob(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.telleRa.dataStore.retry { setTelleRaEnabled(enabled) }
}
