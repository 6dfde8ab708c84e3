/*
 * Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed n2.b_2).
 * The served store it hands on to emits each snapshot as an o2.b_2, the type the app's readers cast to.
 */
package n2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Unlike the library delegate, which hands back its DataStore unchanged, this wraps the store so
 * each emitted snapshot is an o2.b_2 and updateData's transform receives one.
 */
class b_2(private val delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var store: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        store ?: synchronized(this) { store ?: Store(delegate.getValue(thisRef, property)).also { store = it } }

    /** getValue */
    fun a(property: KProperty<*>, context: Context): DataStore<Preferences> = getValue(context, property)

    private class Store(private val served: DataStore<Preferences>) : DataStore<Preferences> {
        override val data: Flow<Preferences> = served.data.map { o2.b_2(it) }

        override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
            o2.b_2(served.updateData { current ->
                val next = transform(o2.b_2(current))
                if (next is o2.b_2) next.prefs else next
            })
    }
}
