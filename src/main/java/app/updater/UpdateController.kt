/* The app update manager: checks for an update, offers it, starts its download or remembers a dismissal. */
package app.updater

import app.update.UpdateInfo
import app.update.UpdateState
import app.update.UpdateStateFailed
import app.update.UpdateStateIdle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import update.UpdateChecker
import updatecache.UpdateCache
import updater.UpdateDownloader

open class UpdateController(
    private val checker: UpdateChecker,
    private val cache: UpdateCache,
    private val downloader: UpdateDownloader,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Starts idle; check, startUpdate and dismiss are the only writers.
     */
    private val mutableState = MutableStateFlow<UpdateState>(UpdateStateIdle)
    @JvmField val state: StateFlow<UpdateState> = mutableState
    private var checkJob: Job? = null

    /** Checks once at a time; an offer or failure already shown stays. */
    suspend fun check() {
        // While an offer or a failure is shown, a new check returns without calling the checker.
        if (mutableState.value != UpdateStateIdle) return
        // A thrown error or a null result leaves the state idle and reports nothing.
        val info = runCatching { checker.check() }.getOrNull() ?: return
        // compareAndSet keeps an offer or a failure that was set while the checker ran.
        mutableState.compareAndSet(UpdateStateIdle, info)
    }

    fun checkNow() {
        // A tap while a check is active starts nothing. Direct calls to check, as in
        // ShareCollectJob, are not tracked by checkJob.
        if (checkJob?.isActive != true) checkJob = scope.launch { check() }
    }

    fun startUpdate() {
        // Does nothing unless an update is offered.
        val info = mutableState.value as? UpdateInfo ?: return
        scope.launch {
            val started = runCatching { downloader.open(info.downloadUrl) }.getOrDefault(false)
            // An exception counts as not started. A forced update stays offered after opening; an
            // optional one returns to idle.
            mutableState.value = if (!started) UpdateStateFailed else if (info.forceUpdate) info else UpdateStateIdle
        }
    }

    fun dismiss() {
        val current = mutableState.value
        if (current is UpdateInfo) {
            // A forced update cannot be dismissed.
            if (current.forceUpdate) return
            cache.dismiss(current.versionCode)
        }
        // From a failure, or from idle, dismiss just returns to idle without recording anything.
        mutableState.value = UpdateStateIdle
    }
}
