/*
 * The install's device id, made once (a random UUID) and kept in the device-id DataStore. The
 * first read stores it; later reads return the stored one.
 */
package tellera

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import java.util.UUID

open class CallerIdStore(@JvmField val context: Context) {
    val dataStore: DataStore<Preferences>
        get() = DeviceIdStore.dataStore.a(DeviceIdStore.delegates[0], context.applicationContext)

    suspend fun readCallerId(): String {
        val holder = Ref.ObjectRef<String>()
        val fresh = UUID.randomUUID().toString()
        dataStore.edit { preferences ->
            val initializer = DeviceIdInitializer(fresh, holder, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { initializer.invoke(o2.b_2(preferences), it) }
        }
        return holder.element ?: fresh
    }

    suspend fun getDeviceId(): String = readCallerId()

    companion object {
        @JvmField
        val callerIdKey = o2.e_2("device_id")
    }
}
