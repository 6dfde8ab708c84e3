/*
 * MeRepository is the profile repository that the component graph builds (AppRepository under its
 * injected name), and the builders and endpoint names that AppRepository uses.
 */
package app.checks

import app.check.AppCallsConsent
import app.check.CheckKind2
import app.check.EnabledFeature
import app.check.MonitoringConsent
import app.check.WardLimits
import app.network.mapping.ModelMappers
import network.api.MeApi
import network.api.MetaApi
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.Me
import ru.solvidor.core.network.generated.models.PatchMeRequest
import retrofit2.Response

class MeRepository(meApi: MeApi, metaApi: MetaApi) : AppRepository(meApi, metaApi)

typealias AccountPatch2 = PatchMeRequest

/** A patch of the contact alone; the server keeps the contact in the profile's phone field. */
class AccountPatch1(val contactEmail: String)

suspend fun MeApi.patchMeName(patch: PatchMeRequest): Response<Me> = patchMe(patch)

suspend fun MeApi.patchMeContact(patch: AccountPatch1): Response<Me> = patchMe(PatchMeRequest(phone = patch.contactEmail))

/** A feature's check kind as the kind of media it takes. */
fun parseActionKind(kind: CheckKind): CheckKind2 = ModelMappers.toMediaType(kind)

fun EnabledFeature(kind: CheckKind2, enabled: Boolean, title: String, minAppVersion: String?): EnabledFeature =
    EnabledFeature(kind, enabled, title, minAppVersion)

fun WardLimits(elder: Int, child: Int, wardsTotal: Int?): WardLimits = WardLimits(elder, child, wardsTotal)

fun MonitoringConsent(text: String, version: String): MonitoringConsent = MonitoringConsent(text, version)

fun AppCallsConsent(text: String, version: String): AppCallsConsent = AppCallsConsent(text, version)

suspend fun MeApi.fetchMe(): Response<Me> = getMe()

/** A patch of the display name alone. */
fun PatchMeRequest(name: String): PatchMeRequest = PatchMeRequest(displayName = name)

/** A patch of the contact alone, kept by the server as the phone. */
fun PatchMeRequest(contact: CharSequence): PatchMeRequest = PatchMeRequest(phone = contact.toString())
