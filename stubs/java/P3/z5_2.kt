/* Stands in for the RuStore core Task await() coroutine extension (renamed P3.z5_2): suspends until the task succeeds or fails. */
package P3

import callback.ErrorListener
import callback.ResultListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object z5_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <T> a(task: m0_2<T>): T = suspendCancellableCoroutine { continuation ->
        task.b(
            ResultListener { if (continuation.isActive) continuation.resume(it as T) },
            ErrorListener { if (continuation.isActive) continuation.resumeWithException(it) },
        )
    }
}
