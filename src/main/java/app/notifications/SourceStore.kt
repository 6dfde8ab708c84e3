/*
 * Keeps the set of notification sources (package names) the user picked, in its own preferences
 * file. sourcesState follows the stored set; the edits go through SourceToggleUpdate and
 * SourceSelectionSync.
 */
package app.notifications

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SourceStore(context: Context) {
    private val dataStore = PreferenceDataStoreFactory.create {
        context.applicationContext.preferencesDataStoreFile("notification_sources")
    }

    @JvmField
    val sourcesState: Flow<Set<String>> = dataStore.data.map { it[NOTIFICATION_ENABLED_KEY] ?: emptySet() }

    /** Adds [source] to the picked set, or removes it. */
    suspend fun setSourceEnabled(source: String, enabled: Boolean) {
        dataStore.edit(asEdit(SourceToggleUpdate(enabled, source, null)))
    }

    /** Drops the picked sources that are no longer among [available]. */
    suspend fun retainAvailable(available: Set<String>) {
        val before = Ref.IntRef()
        val after = Ref.IntRef()
        val dropped = Ref.ObjectRef<Set<String>?>()
        dataStore.edit(asEdit(SourceSelectionSync(available, before, after, dropped, null)))
        dropped.element?.let { Log.i(TAG, "Источники: ${before.element} → ${after.element}, убраны $it") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun asEdit(block: Any): suspend (MutablePreferences) -> Unit = block as suspend (MutablePreferences) -> Unit

    companion object {
        private const val TAG = "SourceStore"

        @JvmField
        val NOTIFICATION_ENABLED_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("enabled_sources")

        /** The Java callers reach the companion through this. */
        @JvmStatic
        fun getCompanion(): Companion = this
    }
}
