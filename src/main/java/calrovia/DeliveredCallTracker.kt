/*
 * Remembers which messenger call events the server has accepted, in the messenger data store, so
 * a queued retry of an event already delivered is not reported twice. It also cancels the queued
 * delivery jobs when the session ends.
 */
package calrovia

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.work.WorkManager
import app.check.MessengerCallEvent
import kotlinx.coroutines.flow.first

val Context.messengerDataStore: DataStore<Preferences> by preferencesDataStore("aishield_messenger_calls")

internal val deliveredKeysKey = stringSetPreferencesKey("delivered_event_keys")

/** How many delivered event keys are kept; older ones are dropped first. */
private const val KEPT_KEYS = 200

typealias DeliveryService = DeliveredCallTracker

class DeliveredCallTracker(val context: Context) {
    /** True when [event] was already delivered, so it need not be reported again. */
    suspend fun deliver(event: MessengerCallEvent): Boolean {
        val keys = context.applicationContext.messengerDataStore.data.first()[deliveredKeysKey]
        return keys != null && event.eventKey() in keys
    }

    /** Cancels every queued messenger-call delivery job. */
    fun cancelCallQueue() {
        WorkManager.getInstance(context).cancelAllWorkByTag("messenger-call-queue")
    }
}

/** Data-store transform that records [event] as delivered. */
class DeliverCallAction(
    private val delivery: DeliveryService,
    private val event: MessengerCallEvent,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val keys = (preferences[deliveredKeysKey].orEmpty() + event.eventKey()).toList()
        preferences[deliveredKeysKey] = keys.takeLast(KEPT_KEYS).toSet()
    }
}
