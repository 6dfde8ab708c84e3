/*
 * Acknowledges a push that was swiped away for a broadcast receiver, skipping the acknowledgement
 * when there is no session and logging failures.
 */
package app.push2

import android.content.BroadcastReceiver
import android.util.Log
import ru.solvidor.core.push.PushAckReceiver

suspend fun PushAckReceiver.acknowledgePush(pushId: String?, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        try {
            val session = authRepository.hasOrRestoresSession()
            if (!session) {
                Log.i("AcmePush", "Сессии нет — подтверждать показ нечем")
                return
            }
            repository.acknowledgeWardPush(pushId ?: return)
            Log.i("AcmePush", "Показ подтверждён (смахивание): push_id=$pushId")
        } catch (e: Exception) {
            Log.w("AcmePush", "Не удалось подтвердить показ: ${e.message}")
        }
    } finally {
        // Runs on every path, including the early return, so the pending broadcast is always
        // finished.
        pendingResult.finish()
    }
}
