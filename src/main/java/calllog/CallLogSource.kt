/*
 * Reads the device call log: the phone calls that started after a given moment, oldest first.
 * Without the READ_CALL_LOG permission it reads nothing.
 */
package calllog

import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import app.check.CallDirection
import app.check.CallEvent

class CallLogSource(@JvmField val context: Context) {
    fun readSince(sinceMillis: Long): List<CallEvent> {
        if (context.checkSelfPermission("android.permission.READ_CALL_LOG") != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val calls = ArrayList<CallEvent>()
        context.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION),
            "${CallLog.Calls.DATE} > ?",
            arrayOf(sinceMillis.toString()),
            "${CallLog.Calls.DATE} ASC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(0)?.takeIf { it.isNotBlank() } ?: continue
                val type = cursor.getInt(1)
                val startedAt = cursor.getLong(2)
                val durationMillis = cursor.getLong(3) * 1000L
                val direction = if (type == CallLog.Calls.OUTGOING_TYPE) CallDirection.OUTGOING else CallDirection.INCOMING
                val answered = durationMillis > 0L &&
                    (type == CallLog.Calls.INCOMING_TYPE || type == CallLog.Calls.OUTGOING_TYPE)
                calls += CallEvent(number, direction, startedAt, startedAt + durationMillis, answered)
            }
        }
        return calls
    }
}
