/*
 * Stands in for the push SDK's arbiter IPC plumbing (renamed arbiter.ArbiterDispatcher, with its
 * IpcClientsHolder, IpcClientsRepository and EndpointClient): its logger and the endpoint client.
 * No host app is bound here, so the endpoint answers with an error and no value.
 */
package arbiter

import logging.Logger
import pushresult.PushResult

object ArbiterDispatcher {
    val taskDispatcher = Logger("Arbiter")
    private val holder = IpcClientsHolder()

    fun ipcClientsHolder(): IpcClientsHolder = holder
}

class IpcClientsHolder {
    val ipcClientsRepository = IpcClientsRepository()
}

class IpcClientsRepository {
    val endpoint = EndpointClient()
}

class EndpointClient {
    suspend fun request(forceRefresh: Boolean): PushResult<String?> = PushResult(null, NO_HOST, "No host app to bind")

    companion object {
        const val NO_HOST = 1
    }
}
