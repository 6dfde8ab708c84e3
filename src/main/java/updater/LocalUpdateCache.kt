/* UpdateCache kept in the app's shared preferences. */
package updater

import android.content.Context
import updatecache.UpdateCache

class LocalUpdateCache(context: Context) : UpdateCache {
    private val prefs = context.getSharedPreferences("update_cache", Context.MODE_PRIVATE)

    /**
     * Only one dismissed version is remembered, and -1 means none yet. After dismissing 191, a
     * later offer of 192 no longer matches and is shown again.
     */
    override fun isDismissed(versionCode: Int): Boolean = prefs.getInt(KEY, -1) == versionCode

    override fun dismiss(versionCode: Int) {
        // apply writes asynchronously, and the in-memory value is visible to isDismissed right
        // away.
        prefs.edit().putInt(KEY, versionCode).apply()
    }

    private companion object {
        const val KEY = "dismissed_version_code"
    }
}
