/*
 * Extension on ScanViewModel that runs the installed-apps scan on the IO dispatcher and then
 * publishes phase DONE, together with the scanned apps and whether the registry fetch returned
 * Failure.
 */
package app.install.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiResult.Failure

/** Сканирует установленные программы и переводит состояние сканирования в DONE. */
internal suspend fun ScanViewModel.updateScanState() {
    val registryResult = registry.getApkRegistry()
    val registryUnavailable = registryResult is Failure
    val keys = (registryResult as? app.network.ApiResult.Success)?.value ?: app.check.ApkIndex.EMPTY
    val apps = withContext(Dispatchers.IO, InstalledAppsScan(scanner, keys, scanCallback(), null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<*>)
    _state.value = _state.value.copy(
        phase = ScanPhase.DONE,
        apps = apps,
        registryUnavailable = registryUnavailable,
    )
}
