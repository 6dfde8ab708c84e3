/*
 * Runs MessengerCallWorker directly through TestListenableWorkerBuilder, with a factory that hands
 * it a MessengerCallSync built on the session's CallApi and a DeliveredCallTracker. The input
 * names the messenger, the peer number, its kind and the call start time; the tests vary only the
 * start time and the attempt count. One test runs the same call twice, one stops the backend to
 * see retry turn into failure, and one posts the same event twice straight through the repository
 * to check the server keeps it once.
 */
package ru.solvidor.feature.protection.sync

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.check.MessengerCallEvent
import app.check.PeerKind
import app.checks.BackendSession
import app.checks.CallRepository
import calrovia.DeliveredCallTracker
import calrovia.MessengerCallSync
import kotlinx.coroutines.runBlocking
import network.api.CallApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TestUsers

/** The queued messenger-call report: delivered once, then skipped; with the backend gone, WorkManager is asked to retry until the eighth attempt; a retried report is stored once. */
@RunWith(RobolectricTestRunner::class)
class MessengerCallWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val session = BackendSession(context)
    /**
     * One object per test instance, handed to every worker the factory builds in that test.
     */
    private val sync = MessengerCallSync(CallRepository(session.api.createService(CallApi::class.java)), DeliveredCallTracker(context))

    /**
     * runCatching because the retry test has already stopped the backend before this second stop.
     */
    @After fun stop() { runCatching { session.backend.stop() } }

    /**
     * attempt becomes the run attempt count the worker sees; each test uses its own startedAt.
     */
    private fun run(startedAt: Long, attempt: Int = 0): ListenableWorker.Result = runBlocking {
        val worker = TestListenableWorkerBuilder.from(context, MessengerCallWorker::class.java)
            .setInputData(workDataOf("app" to "org.telegram.messenger", "peer" to "+79990001122", "peer_kind" to "NUMBER", "started_at" to startedAt))
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(c: Context, name: String, params: WorkerParameters) = MessengerCallWorker(c, params, sync)
            })
            .setRunAttemptCount(attempt)
            .build()
        // doWork suspends, hence runBlocking; its Result is what the tests compare.
        worker.doWork()
    }

    @Test
    fun reportIsDeliveredOnceThenSkipped() {
        runBlocking {
            session.register("anna@example.ru")
            session.auth.signInWithEmail("anna@example.ru", session.backend.codeFor("anna@example.ru"))
        }
        assertEquals(ListenableWorker.Result.success(), run(1_765_000_000_000L))
        // The same startedAt again; the second run must also succeed, being skipped as already
        // delivered.
        assertEquals(ListenableWorker.Result.success(), run(1_765_000_000_000L))
    }

    @Test
    fun unreachableBackendIsRetriedUpToTheEighthAttempt() {
        // With the backend stopped, every report fails to reach it.
        session.backend.stop()
        assertEquals(ListenableWorker.Result.retry(), run(1_765_000_100_000L))
        // Attempt counts start at 0: 6, the seventh run, still asks for retry, and 7, the eighth,
        // gives up with failure.
        assertEquals(ListenableWorker.Result.retry(), run(1_765_000_100_000L, 6))
        assertEquals(ListenableWorker.Result.failure(), run(1_765_000_100_000L, 7))
    }

    @Test
    fun aRetriedReportIsStoredOnce() {
        // A separate repository bypasses the worker and its tracker, so both reports really reach
        // the server.
        val calls = CallRepository(session.api.createService(CallApi::class.java))
        runBlocking {
            session.register("boris@example.ru")
            session.auth.signInWithEmail("boris@example.ru", session.backend.codeFor("boris@example.ru"))
            // The second report is the retry of one whose answer was lost.
            repeat(2) { calls.reportCall(MessengerCallEvent("org.telegram.messenger", "+79990001122", PeerKind.NUMBER, 1_765_000_200_000L, null)) }
        }
        // The server keeps answers by Idempotency-Key, so one entry means the repeat reused the
        // first one's key.
        assertEquals(1, TestUsers.callEventsOf(session.backend, "boris@example.ru").size)
    }
}
