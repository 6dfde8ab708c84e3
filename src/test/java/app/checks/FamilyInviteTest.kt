/*
 * Two sessions share one Backend, because the ward is built on the guardian's; stopping it after
 * each test ends both. family registers an address, signs it in with the issued code and wraps
 * that session's FamilyApi in a FamilyRepository. The guardian creates a WARD invite for an elder,
 * and the ward accepts its code. The guardian's list must then hold exactly the accepted link,
 * while a made-up code is refused.
 */
package app.checks

import app.check.InviteKind
import app.check.InviteRole
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import network.api.FamilyApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A guardian's invite code joins the ward to the guardian through FamilyRepository; an unknown code joins nobody. */
@RunWith(RobolectricTestRunner::class)
class FamilyInviteTest {
    private val guardian = BackendSession(RuntimeEnvironment.getApplication())
    private val ward = BackendSession(RuntimeEnvironment.getApplication(), guardian.backend)

    @After fun stop() = guardian.backend.stop()

    /**
     * Sign-in runs before the repository is built, on the same session whose api creates the
     * FamilyApi.
     */
    private fun BackendSession.family(email: String): FamilyRepository = runBlocking {
        register(email)
        auth.signInWithEmail(email, backend.codeFor(email))
        FamilyRepository(api.createService(FamilyApi::class.java))
    }

    @Test
    fun inviteCodeLinksWardToGuardian() = runBlocking {
        val guardianFamily = guardian.family("anna@example.ru")
        val wardFamily = ward.family("boris@example.ru")

        // The casts to ApiResult.Success make the test fail with a ClassCastException as soon as
        // any of the three calls returns something else.
        val invite = (guardianFamily.createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value
        val link = (wardFamily.acceptInvite(invite.inviteCode) as ApiResult.Success).value
        val links = (guardianFamily.listLinks() as ApiResult.Success).value

        // Comparing id lists checks that the guardian sees one link and that it is the one the
        // ward accepted.
        assertEquals(listOf(link.id), links.map { it.id })
    }

    @Test
    fun unknownCodeIsRefused() = runBlocking {
        guardian.family("anna@example.ru")
        val wardFamily = ward.family("boris@example.ru")

        // Both accounts exist, but no invite produced this code, so acceptance yields a Failure.
        assertTrue(wardFamily.acceptInvite("ZZZZZZZZ") is ApiResult.Failure)
    }
}
