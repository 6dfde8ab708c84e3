/* The scan view model's state as the Kotlin scan job uses it: the typed mutable state, a copy with named fields, and the progress callback that publishes each scanned app. */
package app.install.report

import concurrent.ProgressCallback
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal val ScanViewModel._state: MutableStateFlow<AppsScanState>
    get() = stateFlow as MutableStateFlow<AppsScanState>

internal fun AppsScanState.copy(
    phase: ScanPhase = this.phase,
    done: Int = this.done,
    total: Int = this.total,
    current: String? = this.current,
    apps: List<*> = this.apps,
    registryUnavailable: Boolean = this.registryUnavailable,
    error: String? = this.error,
): AppsScanState = AppsScanState(phase, done, total, current, apps, registryUnavailable, error)

internal fun ScanViewModel.scanCallback(): ProgressCallback<Int, Int, String, Unit> =
    object : ProgressCallback<Int, Int, String, Unit> {
        override fun invoke(done: Int, total: Int, current: String) {
            _state.value = _state.value.copy(phase = ScanPhase.RUNNING, done = done, total = total, current = current)
        }
    }
