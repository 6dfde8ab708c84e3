/* MainViewModel.setChannel: turns one notification channel on or off on the server. */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Marks the screen as saving and sends the change; the reply's channels (or its error) end the save. */
fun MainViewModel.setChannel(channel: AppCallsConsent, enabled: Boolean) {
    uiState.value = uiState.value.copy(updating = true, error = null)
    viewModelScope.launch { applySubscriptionMode(channel, this@setChannel, enabled) }
}
