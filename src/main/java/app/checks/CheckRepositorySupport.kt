/* Builders, readers and endpoint forms that CheckRepository uses on its models and collaborators. */
package app.checks

import android.content.Context
import android.content.pm.PackageManager
import app.cache.check.CheckDao
import app.cache.check.CheckDao_Impl
import app.check.CheckDetail
import app.check.CheckKind2
import app.check.CheckResult2
import app.check.CheckStatus
import app.check.CheckSummary2
import app.check.FooterBlock
import app.check.IdentityCard2
import app.check.IdentityField
import app.alerts.runApiCall
import app.network.ApiResult
import app.network.mapping.ModelMappers
import kotlinx.coroutines.withTimeout
import network.api.CheckApi
import okhttp3.MediaType
import retrofit2.Response
import ru.solvidor.core.network.generated.models.CheckAccepted
import ru.solvidor.core.network.generated.models.CheckCreate
import ru.solvidor.core.network.generated.models.CheckDeleteResult
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.CheckResult
import ru.solvidor.core.network.generated.models.CheckSummary
import java.io.InputStream
import java.util.UUID

/** The specs of the last submitted checks: id to spec, and the ids oldest first. */
typealias RecentCheckRequests = CheckCache

@Suppress("UNCHECKED_CAST")
val CheckCache.checks: MutableMap<String, CheckSpec> get() = entries as MutableMap<String, CheckSpec>

@Suppress("UNCHECKED_CAST")
val CheckCache.order: t6.l_2<String> get() = drainQueue as t6.l_2<String>

/** The server kinds stored under an app kind (LINK checks go out as qr). */
private fun wireKindsOf(name: String): List<CheckKind> =
    CheckKind.entries.filter { ModelMappers.toMediaType(it).name == name || (name == "LINK" && it == CheckKind.qr) }

suspend fun CheckApi.resolveChecks(kinds: List<String>): Response<CheckDeleteResult> =
    deleteChecks(kinds.flatMap { wireKindsOf(it) }.distinct(), emptyList())

suspend fun CheckApi.deleteCheck(checkId: String): Response<CheckDeleteResult> = deleteChecks(emptyList(), listOf(checkId))

/** Deletes by kinds and/or ids; a null list sends no such filter. */
suspend fun CheckApi.deleteChecks(kinds: List<CheckKind>?, ids: List<String>?): ApiResult<Unit> =
    when (val result = runApiCall { deleteChecks(kinds.orEmpty(), ids.orEmpty()) }) {
        is ApiResult.Failure -> result
        is ApiResult.Success -> ApiResult.Success(Unit)
    }

/** One check by id, given up after [timeoutSeconds]; the endpoint takes no token or inline flag. */
@Suppress("UNUSED_PARAMETER")
suspend fun CheckApi.getCheckWithTimeout(checkId: String, timeoutSeconds: Int, accessToken: String?, inline: Boolean): Response<CheckResult> =
    withTimeout(timeoutSeconds * 1_000L) { getCheck(UUID.fromString(checkId)) }

suspend fun CheckApi.getResult(checkId: String): Response<CheckResult> = getCheck(UUID.fromString(checkId))

suspend fun CheckApi.createCheck(body: CheckCreate): Response<CheckAccepted> = createCheck(UUID.randomUUID().toString(), body)

fun CheckCreate(kind: CheckKind, input: CheckInput, source: CheckCreate.Source?): CheckCreate =
    ru.solvidor.core.network.generated.models.CheckCreate(kind, input, source = source)

fun CheckSpec(
    kind: CheckKind2,
    input: CheckInput,
    target: String?,
    title: String?,
    wireKind: CheckKind,
    source: CheckCreate.Source?,
    truncated: Boolean,
    recursive: Boolean,
): CheckSpec = CheckSpec(wireKind, input, source, title, kind, target, truncated, recursive)

/** A stored check request that "check again" can resend. */
typealias RetryableCheck = CheckSpec

/** The check's title (stored as its subject). */
val CheckSpec.title: String? get() = subject

/** The check's local copy of its file or image. */
val CheckSpec.target: String? get() = localImagePath

/** A text clamped for sending, and whether it was cut. */
class InputClamp(val text: String, val truncated: Boolean)

fun PendingMeta(kind: CheckKind2, title: String?, target: String?, kindValue: String?): CachedCheckMeta =
    CachedCheckMeta(kind, kindValue, title, target)

fun CheckSyncRepository(dao: CheckDao): CheckSyncRepository = CheckSyncRepository(dao as CheckDao_Impl)

val CheckSyncRepository.pendingMeta: MutableMap<String, CachedCheckMeta> get() = cache

/** Saves a fetched result under its kind and returns the stored result. */
suspend fun CheckSyncRepository.save(detail: CheckDetail, kind: CheckKind2?): CheckResult2 = saveCheck(
    CheckResult2(
        detail.id, detail.status, detail.verdict, kind, null, detail.confidence, detail.answer, detail.target,
        detail.targetNote, detail.reasons, detail.recommendation, detail.report, detail.actions, detail.degraded,
        detail.createdAt, detail.expiresAt, null, null, detail.deep, detail.autoEscalated, detail.qrImage,
        detail.siteTitle, detail.siteDescription, detail.siteIcon, detail.identity, detail.content, detail.aiPending,
    ),
    kind,
)

/** Stores one listing page; the ids seen go into [known] when a full scan collects them. */
suspend fun CheckSyncRepository.storeSummaries(summaries: List<CheckSummary>, known: MutableSet<String>?) {
    val items = summaries.map { s ->
        CheckSummary2(
            s.checkId.toString(),
            ModelMappers.toMediaType(s.kind),
            ModelMappers.toVerdictStatus(s.verdict),
            s.createdAt.toInstant().toEpochMilli(),
            s.subject?.takeUnless { it.isBlank() },
            null,
            s.kind.value,
            FooterBlock.valueOf(s.reportStatus.name.uppercase()),
            s.reportStatusTitle,
        )
    }
    known?.addAll(items.map { it.id })
    mergeCheckUpdates(items)
}

/** Drops the local finished checks that a complete listing no longer holds. */
suspend fun CheckSyncRepository.syncProtectedChecks(known: Set<String>, attempted: Set<String>) =
    syncMissingChecks(known, attempted)

val CheckResult2.isFinished: Boolean get() = status == CheckStatus.DONE || status == CheckStatus.FAILED

fun IdentityInfo(kind: String, typeLabel: String?, icon: String?, name: String?, description: String?, fields: List<IdentityField>): IdentityCard2 =
    IdentityCard2(kind, typeLabel, icon, name, description, ArrayList(fields))

/** The app name behind a sender's package, or null when it is not installed. */
fun senderFingerprint(context: Context, sender: String?): String? {
    if (sender.isNullOrBlank()) return null
    val pm = context.packageManager
    return try {
        pm.getApplicationLabel(pm.getApplicationInfo(sender, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

private typealias StreamedBodyClass = StreamedBody

/** A streamed body that reports the bytes sent and the total (-1 when unknown) to [onProgress]. */
fun StreamedBody(media: MediaType?, length: Long, stream: InputStream, onProgress: ((Long, Long) -> Any?)?): StreamedBody =
    StreamedBodyClass(media, length, stream, onProgress?.let { f ->
        object : F6.n_2<Long, Long, Unit> {
            override fun invoke(written: Long, total: Long) {
                f(written, total)
            }
        }
    })
