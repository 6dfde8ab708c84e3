package app.guardian

import android.content.Context
import app.check.ConsentType
import app.check.FamilyLink2
import app.check.InviteKind
import app.check.InviteRole
import app.checks.BackendSession
import app.checks.FamilyRepository
import app.checks.NotifyPolicyRepository
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import network.api.CheckApi
import network.api.FamilyApi
import ru.solvidor.core.network.generated.models.CheckCreate
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import java.time.LocalDate
import java.util.UUID

private const val SCAM = "Ваша карта заблокирована, срочно назовите код из СМС и переведите деньги на безопасный счёт"

/** A guardian and a ward, signed in against one backend stand-in, joined by a link once [link] runs. */
class FamilyPair(context: Context) {
    val guardian = BackendSession(context)
    val ward = BackendSession(context, guardian.backend)
    val guardianFamily: FamilyRepository = guardian.family("anna@example.ru")
    val wardFamily: FamilyRepository = ward.family("boris@example.ru")
    val catalog = NotifyPolicyRepository(guardian.metaApi)

    private fun BackendSession.family(email: String): FamilyRepository = runBlocking {
        register(email)
        auth.signInWithEmail(email, backend.codeFor(email))
        FamilyRepository(api.createService(FamilyApi::class.java))
    }

    /** Links the ward to the guardian; when [consent], the side that the app asks (an elder link's ward, a child link's guardian) grants monitoring first, which makes the link active. */
    fun link(kind: InviteKind = InviteKind.CHILD, consent: Boolean = true): FamilyLink2 = runBlocking {
        if (consent) {
            val (session, family) = if (kind == InviteKind.ELDER) ward to wardFamily else guardian to guardianFamily
            val text = (session.users.getFeatures() as ApiResult.Success).value.consentMonitoring!!
            family.updateConsent(ConsentType.MONITORING, text.version, true)
        }
        val birth = if (kind == InviteKind.CHILD) LocalDate.now().minusYears(10) else null
        val invite = (guardianFamily.createInvite(InviteRole.WARD, kind, birth) as ApiResult.Success).value
        (wardFamily.acceptInvite(invite.inviteCode) as ApiResult.Success).value
    }

    /** The ward checks a scam text, which raises an alert to the guardian. */
    fun raiseWardAlert() = runBlocking {
        ward.api.createService(CheckApi::class.java).createCheck(
            UUID.randomUUID().toString(),
            CheckCreate(kind = CheckKind.sms, input = CheckInput(type = CheckInput.Type.text, text = SCAM)),
        )
    }

    fun stop() = guardian.backend.stop()
}
