/*
 * Fetches the RuStore push token as a suspend call; coroutine cancellation is rethrown, and null
 * is returned with a warning logged if any other step throws.
 */
package app.push2

import P3.m0_2
import W9.e_2
import X7.C_2
import android.util.Log
import e8.d_2
import ea.m_2
import ea.p_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

object RuStoreTokenProvider {

    suspend fun fetchRuStoreToken(): String? {
        return try {
            p_2.q
            // Starts the token request on the SDK's scope, then waits for its success or failure listener
            val task = m0_2<String>()
            val taskSource = e_2(task)
            C_2.w(p_2.s, d_2.O, null, m_2(taskSource, null, 0), 2)
            // Both listeners sit on the same task, so the caller resumes with whichever of success
            // or failure fires.
            suspendCancellableCoroutine<String?> { continuation ->
                task.b(ResumeOnSuccessListener(continuation, 0), null)
                task.b(null, ResumeOnFailureListener(continuation))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AcmePush", "Токен RuStore недоступен: ${e.message}")
            null
        }
    }
}
