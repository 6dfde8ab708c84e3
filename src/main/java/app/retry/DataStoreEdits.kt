/* Applies one change to a preferences DataStore, the block running on the store's mutable snapshot. */
package app.retry

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun DataStore<Preferences>.retry(block: MutablePreferences.() -> Unit): Preferences =
    edit { it.block() }
