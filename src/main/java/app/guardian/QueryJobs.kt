/* The jobs that QueryViewModel launches: the first lookup of a link and its refreshes. */
package app.guardian

import app.flow.SuspendJob
import kotlin.coroutines.Continuation

class ItemLookupJob(private val vm: QueryViewModel, private val key: String, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = vm.itemLookupJob(key)
}

class ItemLoadJob(private val vm: QueryViewModel, private val key: String, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = vm.itemLoadJob(key)
}

/** The guardian-profile screen's refresh on resume: the same reload as ItemLoadJob. */
class RefreshJob(private val vm: GuardianViewModel, private val key: String, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = (vm as QueryViewModel).itemLoadJob(key)
}
