/*
 * Writes the install-tracking flag from enabled into the auto-protection data store through that
 * store's retry helper.
 */
package app.settings

import app.retry.retry
import tellera.setInstallTrackingEnabled
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeTelleRa(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.telleRa.dataStore.retry { setInstallTrackingEnabled(enabled) }
}
