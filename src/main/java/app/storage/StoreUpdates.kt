/* Applies a settings change built as a Java suspend block over the mutable preferences (o2.b_2) to a preferences DataStore. */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun updateStore(store: DataStore<Preferences>, update: Function2<*, *, *>): Preferences =
    store.edit { (update as suspend (o2.b_2) -> Unit)(o2.b_2(it)) }
