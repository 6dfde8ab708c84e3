/*
 * What the application starts at launch, outside any screen: binding the push tokens, and catching
 * up on the device call log and on package installs since the last run. A failure (for example a
 * permission not granted yet) is logged and left for the next launch.
 */
package app.di

import android.util.Log
import app.install.report.InstallChangeWatcher
import app.push2.PushTokenManager
import calrovia.CallLogSyncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class MainViewModel(
    private val callLogSyncer: CallLogSyncer,
    private val installWatcher: InstallChangeWatcher,
    private val pushTokens: PushTokenManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun start() {
        pushTokens.startChannels()
        scope.launch { runCatching { callLogSyncer.sync() }.onFailure { Log.w("MainViewModel", "call log sync", it) } }
        scope.launch { runCatching { installWatcher.checkChangedPackages() }.onFailure { Log.w("MainViewModel", "install check", it) } }
    }
}
