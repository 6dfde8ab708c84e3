package ru.solvidor.core.push

import android.content.Intent
import app.check.AppEventOutcome
import app.checks.AppEventRepository
import app.checks.AuthRepository
import app.checks.await
import app.di.AppComponent
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.app.Screens
import server.TestPush
import wa.f_2

/** A token the RuStore SDK hands the push service is bound on the server as a rustore token; a push that service gets, or whose notification is dismissed, is acknowledged; each also when the session is only stored. */
@RunWith(RobolectricTestRunner::class)
class RuStorePushTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    @Test
    fun aNewTokenIsBound() {
        Screens.signIn(server.backend, "rustore@example.ru")
        // As after a restart: the session is on disk, not yet in memory.
        ((RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent).let { (it.paymentProvider.get() as AuthRepository).holder.clear() }
        val intent = Intent(f_2.ACTION_NEW_TOKEN).putExtra("token", "rustore-token-1")
        val service = Robolectric.buildService(AishieldRuStoreMessagingService::class.java, intent).create().startCommand(0, 1)
        await("the bound token", { TestPush.tokenOf(server.backend, "rustore@example.ru") }) { it == "rustore rustore-token-1" }
        service.destroy()
    }

    /** Signs [email] in and has the server send it a push (an app with screen access); only the stored session is left. */
    private fun pushWithStoredSession(email: String): String {
        Screens.signIn(server.backend, email)
        val pushId = serverPush("com.example.remote")
        ((RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent).let { (it.paymentProvider.get() as AuthRepository).holder.clear() }
        return pushId
    }

    @Test
    fun aPushIsAcknowledged() {
        val pushId = pushWithStoredSession("rustore-ack@example.ru")
        val intent = Intent(f_2.ACTION_MESSAGING_EVENT).putExtra("push_id", pushId)
        val service = Robolectric.buildService(AishieldRuStoreMessagingService::class.java, intent).create().startCommand(0, 1)
        await("the acknowledgement", { TestPush.pending(server.backend, pushId) }) { !it }
        service.destroy()
    }

    @Test
    fun aDismissedNotificationsPushIsAcknowledged() {
        val pushId = pushWithStoredSession("dismissed@example.ru")
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(app, PushAckReceiver::class.java).setAction(PushAckReceiver.ACTION_PUSH_DISMISSED).putExtra(PushAckReceiver.EXTRA_PUSH_ID, pushId))
        await("the acknowledgement", { Screens.idle(); TestPush.pending(server.backend, pushId) }) { !it }
    }
}

/** Reports [packageName] installed (an app with screen access) for the signed-in user, so the server sends a push; its id. */
internal fun serverPush(packageName: String): String {
    val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
    val report = runBlocking { (component.contactsProvider.get() as AppEventRepository).reportAppInstalled(packageName, "Пульт", emptyList(), "installed", null, true, false, null) }
    return ((report as ApiResult.Success).value as AppEventOutcome).pushId!!
}
