package ru.solvidor.app

import app.check.ConsentType
import app.checks.AppRepository
import app.checks.FamilyRepository
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import network.api.CheckApi
import network.api.FamilyApi
import network.api.MeApi
import network.api.MetaApi
import okhttp3.OkHttpClient
import ru.solvidor.core.network.generated.infrastructure.ApiClient
import ru.solvidor.core.network.generated.infrastructure.Serializer
import ru.solvidor.core.network.generated.models.CheckCreate
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.EmailConfirmIn
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import java.util.UUID

/** A second user (the ward) on another device: signed in with its own token, apart from the app's stored session. */
class FamilyWard(backend: Backend, email: String, name: String = "Борис") {
    private val token: String = runBlocking {
        val auth = ApiClient(backend.baseUrl()).createService(AuthApi::class.java)
        auth.registerEmail(EmailRegisterIn(name, email))
        auth.confirmEmail(EmailConfirmIn(email, backend.codeFor(email), "ward-device")).body()!!.accessToken
    }
    private val api = ApiClient(backend.baseUrl(), OkHttpClient.Builder().addInterceptor {
        it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build())
    }, Serializer.moshiBuilder)
    val family = FamilyRepository(api.createService(FamilyApi::class.java))

    /** Grants monitoring, as the ward's app asks first, and accepts the guardian's invite [code]. */
    fun accept(code: String) = runBlocking {
        val users = AppRepository(api.createService(MeApi::class.java), api.createService(MetaApi::class.java))
        val text = (users.getFeatures() as ApiResult.Success).value.consentMonitoring!!
        family.updateConsent(ConsentType.MONITORING, text.version, true)
        (family.acceptInvite(code) as ApiResult.Success).value
    }

    /** Checks a scam text, which raises an alert to the ward's guardian. */
    fun raiseAlert() = checkScam(api.createService(CheckApi::class.java))

    /** The alert level (variant) that the server keeps for [channel] on the ward's only link. */
    fun level(channel: String) = runBlocking { ((family.listLinks() as ApiResult.Success).value.single().notifyPolicy[channel] as app.check.NotifyPolicyChoice).variant }

    /** The value that the server keeps for [setting] of [channel] on the ward's only link. */
    fun setting(channel: String, setting: String) = runBlocking { ((family.listLinks() as ApiResult.Success).value.single().notifyPolicy[channel] as app.check.NotifyPolicyChoice).settings[setting] }
}

/** Checks a scam text through [checks], which raises an alert to the checking ward's guardian. */
fun checkScam(checks: CheckApi) = runBlocking {
    checks.createCheck(
        UUID.randomUUID().toString(),
        CheckCreate(kind = CheckKind.sms, input = CheckInput(type = CheckInput.Type.text, text = "Ваша карта заблокирована, срочно назовите код из СМС и переведите деньги на безопасный счёт")),
    )
}

/** Waits for the label [text], then clicks it (Screens.click). */
fun tap(root: android.view.View, text: String) {
    Screens.await(root, text)
    Screens.click(root, text)
}
