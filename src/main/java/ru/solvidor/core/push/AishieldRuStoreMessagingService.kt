/*
 * A push service for a second store build. It gets its repositories through a Hilt entry point
 * instead of field injection. A new token goes to PushTokenManager as a RuStore token (updateToken),
 * and a push is acknowledged on the server through the same repository call as the FCM service,
 * once a session is in memory or restored from storage.
 */
package ru.solvidor.core.push

import android.util.Log
import app.checks.AppEventRepository
import app.checks.AuthRepository
import app.push2.PushTokenManager
import app.push2.confirmRuStorePush
import app.transport.PushTransport
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage
import wa.f_2

/**
 * Приём пушей в сборке RuStore.
 */
class AishieldRuStoreMessagingService : f_2() {

    /**
     * Declared on the singleton component, so the lazy accessor below resolves it from the
     * application context on first use.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushEntryPoint {
        fun authRepository(): AuthRepository
        fun eventRepository(): AppEventRepository
        fun pushTokenManager(): PushTokenManager
    }

    private val entryPoint by lazy {
        EntryPointAccessors.fromApplication(applicationContext, PushEntryPoint::class.java)
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        scope.launch { updateToken(this@AishieldRuStoreMessagingService, token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        scope.launch { confirmRuStorePush(message.data["push_id"]) }
    }

    /**
     * Подтверждает показ пуша на сервере, только если сессия ЕСТЬ.
     */
    internal suspend fun onRustorePushMessage(pushId: String) {
        if (!entryPoint.authRepository().hasOrRestoresSession()) return
        val repository = entryPoint.eventRepository()
        repository.acknowledgeWardPush(pushId)
        Log.i(TAG, "Показ подтверждён (RuStore): push_id=$pushId")
    }

    companion object {
        /** Hands a new token to PushTokenManager; AishieldRuStoreContinuation re-enters here. */
        @JvmStatic
        suspend fun updateToken(service: AishieldRuStoreMessagingService, token: String?) {
            service.entryPoint.pushTokenManager().onTokenReceived(token ?: return, PushTransport.RUSTORE)
        }
    }
}

/**
 * A file-level tag with the same value as in the FCM service, so logs from both transports share
 * one filter.
 */
private const val TAG = "AishieldPush"
