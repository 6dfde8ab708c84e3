/* Tells through which channel the app was installed: a store updates it itself, otherwise the server does. */
package updater

import android.content.Context
import android.os.Build

class UpdateChannels(context: Context) {
    private val appContext = context.applicationContext

    fun installedFromStore(): Boolean {
        val pm = appContext.packageManager
        val installer = runCatching {
            if (Build.VERSION.SDK_INT >= 30) pm.getInstallSourceInfo(appContext.packageName).installingPackageName
            else @Suppress("DEPRECATION") pm.getInstallerPackageName(appContext.packageName)
        }.getOrNull()
        return installer in STORES
    }

    private companion object {
        val STORES = setOf("ru.vk.store", "ru.vk.store.qa", "com.android.vending")
    }
}
