/* The job that revokes the link shown by QueryViewModel. */
package app.guardian

import app.flow.SuspendJob
import kotlin.coroutines.Continuation

class RemoveItemJob(private val vm: QueryViewModel, private val key: String, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = vm.removeItemJob(key)
}
