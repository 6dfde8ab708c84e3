/* Applies one change to a preferences DataStore, the block running on the store's mutable snapshot. Java callers hand the store over raw. */
package app.retry

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.retry(block: MutablePreferences.() -> Unit): Preferences =
    (this as DataStore<Preferences>).edit { it.block() }
