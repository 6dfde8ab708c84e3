/*
 * Awaits the Firebase Messaging registration token; coroutine cancellation is rethrown,
 * any other exception is logged and turns into null.
 */
package app.push2

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

object FcmTokenProvider {

    suspend fun fetchFcmToken(): String? {
        return try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AcmePush", "Токен FCM недоступен: ${e.message}")
            null
        }
    }
}
