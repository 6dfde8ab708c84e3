/*
 * Reacts to the delete intent the FCM service attaches to alerts that have a push_id. When such a
 * notification is dismissed, the push is acknowledged on the server, but only if a session exists,
 * and the broadcast stays pending until that finishes.
 */
package ru.solvidor.core.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.checks.AppEventRepository
import app.checks.AuthRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Принимает удаление уведомления (dismiss-интент) и подтверждает показ пуша на сервере.
 */
@AndroidEntryPoint
class PushAckReceiver : Hilt_PushAckReceiver() {

    @Inject
    lateinit var repository: AppEventRepository

    @Inject
    lateinit var authRepository: AuthRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Any other action is ignored, so only intents built with this class's constants have an
        // effect.
        if (intent.action != ACTION_PUSH_DISMISSED) return
        val pushId = intent.getStringExtra(EXTRA_PUSH_ID)
        if (pushId.isNullOrBlank()) return
        // goAsync keeps the broadcast alive after onReceive returns; finish in the finally block
        // releases it even when the session check or the acknowledgement throws.
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                if (authRepository.hasOrRestoresSession()) {
                    repository.acknowledgeWardPush(pushId)
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /**
         * Both constants are shared with the FCM service, which uses them to build the dismiss and
         * launch intents.
         */
        const val ACTION_PUSH_DISMISSED = "ru.solvidor.action.PUSH_DISMISSED"
        const val EXTRA_PUSH_ID = "ru.solvidor.extra.PUSH_ID"
    }
}
