/*
 * Converts the ThemeMode to its string value before the retry block, then writes that string into
 * the settings data store.
 */
package app.settings

import app.retry.retry
import app.theme.ThemeMode
import tellera.setStringSetting
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveSettingJob(viewModel: MainViewModel, request: ThemeMode) {
    val value = request.value()
    viewModel.settingsStore.dataStore.retry { setStringSetting(value) }
}
