/*
 * Stands in for the push SDK's arbiter holder (renamed arbiter.ArbiterHolder, with ArbiterPushService
 * and ArbiterTokenStore): the push service connection and the arbiter's token store. No host app is
 * bound here, so the store holds no token and a remote delete has nothing to reach.
 */
package arbiter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pushstore.PushTokenStore

object ArbiterHolder {
    val pushService: Lazy<ArbiterPushService> = lazy { ArbiterPushService() }
    private val tokens = ArbiterTokenStore()

    fun dispatcherHolder(): PushTokenStore = tokens
}

class ArbiterPushService {
    @Volatile
    var connected = false
        private set

    /** True when this call made the connection. */
    suspend fun connect(forceReconnect: Boolean): Boolean {
        if (connected && !forceReconnect) return false
        connected = true
        return true
    }

    suspend fun disconnect() {
        connected = false
    }
}

class ArbiterTokenStore : PushTokenStore {
    private val token = MutableStateFlow("")

    override fun getToken(): StateFlow<String> = token

    override fun clearToken() {
        token.value = ""
    }

    override fun deleteRemoteToken(token: String) {}
}
