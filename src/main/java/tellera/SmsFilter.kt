/*
 * The app settings store: the setup flags written once onboarding steps are done and the
 * theme-mode string, kept in the settings DataStore (SettingsStore).
 */
package tellera

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class SmsFilter(@JvmField val context: Context) {
    val dataStore: DataStore<Preferences>
        get() = SettingsStore.dataStore.a(SettingsStore.delegates[0], context.applicationContext)

    fun store(): DataStore<Preferences> = dataStore

    /** Whether setup was finished (the primary flag). */
    suspend fun readSettings(): Boolean = dataStore.data.first()[primaryFlagKey.key] == true

    /** Whether the secondary setup step was done. */
    suspend fun readSettingsState(): Boolean = dataStore.data.first()[secondaryFlagKey.key] == true

    companion object {
        @JvmField val primaryFlagKey = o2.e_2("setup_finished")
        @JvmField val secondaryFlagKey = o2.e_2("setup_secondary_done")
        @JvmField val settingsStringKey = o2.e_2("theme_mode")
    }
}

fun MutablePreferences.setStringSetting(value: String) {
    this[SmsFilter.settingsStringKey.key] = value
}

fun MutablePreferences.setTelleRaEnabled(enabled: Boolean) {
    this[TelleRaManager.telleRaKey.key] = enabled
}

fun MutablePreferences.setInstallTrackingEnabled(enabled: Boolean) {
    this[TelleRaManager.installTrackingKey.key] = enabled
}
