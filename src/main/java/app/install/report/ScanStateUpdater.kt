/*
 * Extension on ScanViewModel that runs the installed-apps scan on the IO dispatcher and then
 * publishes phase DONE, together with the scanned apps and whether the registry fetch returned
 * Failure.
 */
package app.install.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Failure

/** Сканирует установленные программы и переводит состояние сканирования в DONE. */
internal suspend fun ScanViewModel.updateScanState() {
    val registryUnavailable = registry.getApkRegistry() is Failure
    val keys = registry.registryState.value
    val apps = withContext(Dispatchers.IO) { InstalledAppsScan(scanner, keys, scanCallback()) }
    _state.value = _state.value.copy(
        phase = ScanPhase.DONE,
        apps = apps,
        registryUnavailable = registryUnavailable,
    )
}
