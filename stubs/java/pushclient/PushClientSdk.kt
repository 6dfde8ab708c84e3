/* Stands in for the push client SDK entry point (renamed pushclient.PushClientSdk, with ClientConfigHolder and ClientConfig): the app context set by init, the config, starting the client. */
package pushclient

import android.content.Context

object PushClientSdk {
    @Volatile
    var appContext: Context? = null
    val config = ClientConfigHolder()

    @Volatile
    var started = false
        private set

    fun startClient(config: ClientConfig, notifyRequired: Boolean) {
        started = true
    }
}

class ClientConfigHolder {
    @Volatile
    var value = ClientConfig()

    fun current(): ClientConfig = value
}

class ClientConfig
