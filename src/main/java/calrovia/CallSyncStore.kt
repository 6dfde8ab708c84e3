/*
 * Sync marks kept across runs: the last package-change sequence number handled by the install
 * watcher and the start time of the last phone call sent by CallLogSyncer.
 */
package calrovia

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

private val Context.callSyncDataStore by preferencesDataStore("aishield_call_sync")

private val appChangeSequenceKey = intPreferencesKey("app_change_sequence")
private val lastCallSyncKey = longPreferencesKey("last_call_sync")

class CallSyncStore(context: Context) {
    private val dataStore = context.applicationContext.callSyncDataStore

    suspend fun readAppChangeSequence(): Int? = dataStore.data.first()[appChangeSequenceKey]

    suspend fun setAppChangeSequence(sequence: Int) {
        dataStore.edit { it[appChangeSequenceKey] = sequence }
    }

    suspend fun readLastCallSync(): Long? = dataStore.data.first()[lastCallSyncKey]

    suspend fun setLastCallSync(startedAtMillis: Long) {
        dataStore.edit { it[lastCallSyncKey] = startedAtMillis }
    }
}
