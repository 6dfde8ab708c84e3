/*
 * Puts an app update manager, created lazily from the context, behind the AppUpdater interface.
 * checkForUpdate reads the update info and maps it to an UpdateCheckResult, requesting an update
 * or registering a state listener along the way. runUpdateFlow fetches fresh info and passes it to
 * the manager with the same shared options. The flags updateRequested and listenerRegistered make
 * requestUpdate and registerListener act at most once, and runUpdateFlow clears updateRequested so
 * a later request can go out again. Failures other than cancellation become Error or false instead
 * of propagating.
 */
package app.links

import android.content.Context
import java.util.concurrent.CancellationException
import ru.rustore.sdk.appupdate.model.AppUpdateInfo
import ru.rustore.sdk.appupdate.model.AppUpdateOptions
import S9.d_2
import P3.z5_2
import app.updates.AppUpdater
import app.updates.UpdateCheckResult
import app.updates.UpdateDetails

class AppUpdateHelper(context: Context) : AppUpdater {
    /**
     * Lazy, so the manager is only built on first use and not when the helper is constructed.
     */
    private val appUpdateManager: d_2 by lazy { AppUpdateManagerFactory.create(context) }
    private val updateOptions = AppUpdateOptions.Builder()
        .appUpdateType(0)
        .build()
    private var updateRequested = false
    private var listenerRegistered = false

    fun requestUpdate() {
        // The flag stays true even when the call inside runCatching fails, so only runUpdateFlow
        // re-enables a request.
        if (updateRequested) return
        updateRequested = true
        runCatching {
            val task = appUpdateManager.a(updateOptions)
            task.b({ }, null)
            task.b(null, { })
        }
    }

    override suspend fun checkForUpdate(): UpdateCheckResult {
        return try {
            val updateInfo: AppUpdateInfo = z5_2.a(appUpdateManager.b())
            when {
                // The install status is tested before availability, so status 1 wins over any
                // availability value.
                updateInfo.installStatus == 1 -> {
                    requestUpdate()
                    UpdateCheckResult.ReadyToInstall
                }
                updateInfo.updateAvailability == 2 -> {
                    registerListener()
                    UpdateCheckResult.UpdateAvailable(
                        UpdateDetails(updateInfo.availableVersionName)
                    )
                }
                updateInfo.updateAvailability == 3 -> {
                    registerListener()
                    UpdateCheckResult.ReadyToInstall
                }
                else -> UpdateCheckResult.NoUpdate
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being reported as Error.
            throw e
        } catch (e: Throwable) {
            UpdateCheckResult.Error
        }
    }

    override suspend fun runUpdateFlow(): Boolean {
        return try {
            updateRequested = false
            registerListener()
            val updateInfo: AppUpdateInfo = z5_2.a(appUpdateManager.b())
            z5_2.a(appUpdateManager.c(updateInfo, updateOptions))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Initialised during construction with this helper, so one listener instance is reused for
     * every registration.
     */
    private val updateListener = UpdateStateListener(this)

    fun registerListener() {
        if (listenerRegistered) return
        listenerRegistered = true
        runCatching {
            appUpdateManager.b.add(updateListener)
        }.onFailure {
            // Clearing the flag on failure lets a later call try to register again.
            listenerRegistered = false
        }
    }
}
