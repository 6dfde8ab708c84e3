/*
 * Calls AuthRepository from a fresh BackendSession, registering first so the backend holds a code
 * for the address. With the code from codeFor, sign-in succeeds and both the in-memory holder and
 * TokenStorage hold a session. With any other code, sign-in fails and neither holds one.
 */
package app.checks

import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in with the e-mail code through AuthRepository: a right code opens and stores the session, a wrong one doesn't. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val session = BackendSession(RuntimeEnvironment.getApplication())

    @After fun stop() = session.backend.stop()

    @Test
    fun theMailedCodeSignsIn() = runBlocking {
        session.register("anna@example.ru")

        val result = session.auth.signInWithEmail("anna@example.ru", session.backend.codeFor("anna@example.ru"))

        assertTrue(result is ApiResult.Success)
        assertTrue(session.holder.hasSession())
        assertNotNull(session.storage.load())
    }

    @Test
    fun aWrongCodeLeavesNoSession() = runBlocking {
        session.register("anna@example.ru")
        // If the issued code is 000000 the test sends 111111, otherwise 000000, so the code sent
        // always differs from the right one.
        val wrong = if (session.backend.codeFor("anna@example.ru") == "000000") "111111" else "000000"

        val result = session.auth.signInWithEmail("anna@example.ru", wrong)

        assertTrue(result is ApiResult.Failure)
        assertFalse(session.holder.hasSession())
        // The refused code must leave nothing in storage either, not only in the in-memory holder.
        assertNull(session.storage.load())
    }
}
