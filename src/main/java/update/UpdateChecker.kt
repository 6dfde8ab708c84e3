/* Asks the backend for the current version and decides whether to offer it. */
package update

import app.update.UpdateInfo
import fetch.Found
import updatecache.UpdateCache
import updater.UpdateChannels
import updater.UpdateVersionsClient

class UpdateChecker(
    private val client: UpdateVersionsClient,
    private val cache: UpdateCache,
    private val channels: UpdateChannels,
    private val debuggable: Boolean,
) {
    /** The update to offer, or null. A store install in a release build is left to the store. */
    suspend fun check(): UpdateInfo? {
        if (!debuggable && channels.installedFromStore()) return null
        val config = (client.fetch(PATH) as? Found)?.config ?: return null
        if (config.versionCode <= VERSION_CODE) return null
        val force = VERSION_CODE < config.minSupportedVersionCode
        if (!force && cache.isDismissed(config.versionCode)) return null
        return UpdateInfo(config.versionCode, config.versionName, config.sizeBytes?.takeIf { it > 0 }, force, config.downloadUrl)
    }

    companion object {
        const val PATH = "v1/app/version"
        const val VERSION_CODE = 190
    }
}
