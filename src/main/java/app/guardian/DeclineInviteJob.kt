/* The job that declines a pending monitoring invitation (ToggleMonitoringUpdate) when the invite card's decline is tapped. */
package app.guardian

import app.flow.SuspendJob
import kotlin.coroutines.Continuation

class DeclineInviteJob(private val owner: ConsentRepository, private val linkId: String, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = ToggleMonitoringUpdate(owner, linkId)()
}
