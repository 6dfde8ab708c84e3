/* An in-store app update: whether one is available or downloaded, and starting its flow. */
package app.updates

interface AppUpdater {
    suspend fun checkForUpdate(): UpdateCheckResult

    /** True when the store's update flow was started. */
    suspend fun runUpdateFlow(): Boolean
}

sealed interface UpdateCheckResult {
    object ReadyToInstall : UpdateCheckResult

    class UpdateAvailable(@JvmField val details: UpdateDetails) : UpdateCheckResult

    object Error : UpdateCheckResult

    object NoUpdate : UpdateCheckResult
}

class UpdateDetails(@JvmField val versionName: String?)
