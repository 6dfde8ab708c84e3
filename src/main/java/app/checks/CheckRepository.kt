/*
 * Bridges the check API and the local check cache. It starts checks, polls their results, maps
 * each result into a CheckDetail saved through CheckSyncRepository, deletes checks on the server
 * and then locally, and syncs the check list page by page. Every server call is wrapped in
 * runApiCall, and a Failure is returned unchanged before any local write, so the cache only
 * changes after the server has accepted the request. New checks all pass through submitCheck:
 * createTextCheck and createCheck build a CheckSpec and end there, and dismissCheck replays a
 * stored spec through it. The specs of the last eight submitted checks live in the shared
 * RecentCheckRequests, and every change to them is made under a lock on its order list.
 */
package app.checks

import android.content.Context
import android.net.Uri
import app.alerts.runApiCall
import network.api.CheckApi
import network.api.QrApi
import app.cache.check.CheckDao
import app.check.CheckResult2 as CheckEntity
import app.cache.check.toDetail
import app.check.BlockKind
import app.check.CheckAction
import app.check.CheckDetail
import app.check.CheckReport2 as CheckReportInfo
import app.check.CheckStatus
import app.check.CheckKind2 as CheckType
import app.check.FeedUiState
import app.check.FeedbackMapper
import app.check.IdentityField
import app.check.IdentityCard2 as IdentityInfo
import app.check.QrContentCard2 as QrContent
import app.check.QrContentField
import app.check.ReportBlock2 as ReportBlockInfo
import app.check.ReportLine2 as ReportLineInfo
import app.check.FooterBlock as ReportStatus
import app.common.limitText
import app.common.retryWithDelay
import app.common.runParallel
import app.config.AppConfig as AppDispatchers
import traffic.TrafficMonitor as LocalImageCopyStore
import app.network.mapping.ModelMappers
import app.network.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import ru.solvidor.core.network.generated.models.*

class CheckRepository(
    val checksApi: CheckApi,
    private val qrApi: QrApi,
    internal val dao: CheckDao,
    val dispatchers: AppDispatchers,
    val imageCopyStore: LocalImageCopyStore,
    @JvmField val context: Context,
    internal val lastRequests: RecentCheckRequests,
) {
    // Owns the pendingMeta map and all result and summary writes to the DAO, so every cache update
    // from this class goes through this one instance.
    internal val syncRepository = CheckSyncRepository(dao)

    /** Запрос по выбранным видам проверок; при успехе — удаление их локальных записей. */
    suspend fun queryChannels(kinds: Set<CheckType>): ApiResult<Unit> {
        // An empty set short-circuits, so there is neither a server call nor a DAO delete.
        if (kinds.isEmpty()) return ApiResult.Success(Unit)
        // The server request carries each kind's enum name, and the local delete below uses the
        // same names.
        when (val response = runApiCall { checksApi.resolveChecks(kinds.map { it.name }) }) {
            is ApiResult.Failure -> return response
            is ApiResult.Success -> Unit
        }
        // Only reached on Success, so local rows of these kinds stay intact when the server call
        // fails.
        dao.deleteByKinds(kinds.map { it.name })
        return ApiResult.Success(Unit)
    }

    /** Удалить проверку на сервере, затем локально. */
    suspend fun removeCheck(checkId: String): ApiResult<Unit> {
        // On Failure the result is returned at once, and the local row is kept so the check still
        // shows.
        when (val response = runApiCall { checksApi.deleteCheck(checkId) }) {
            is ApiResult.Failure -> return response
            is ApiResult.Success -> Unit
        }
        // Runs only after the server confirmed the delete.
        dao.deleteById(checkId)
        return ApiResult.Success(Unit)
    }

    /** Следить за проверкой реактивно. */
    fun observeCheck(id: String): Flow<CheckDetail?> = dao.observe(id).map { it?.toDetail() }

    /** Разовый опрос результата и сохранение. */
    suspend fun fetchAndSaveResult(checkId: String, kind: CheckType?): ApiResult<CheckEntity> {
        // A Failure is returned directly, and nothing is saved in that case.
        val result = when (val response = runApiCall { checksApi.getResult(checkId) }) {
            is ApiResult.Failure -> return response
            is ApiResult.Success -> response.value
        }
        val id = result.checkId.toString()
        // Matching is case-insensitive: "DONE" and "done" both give DONE. Any unrecognised value,
        // including a new server status, becomes FAILED.
        val status = when (result.status.value.lowercase()) {
            "queued" -> CheckStatus.QUEUED
            "done" -> CheckStatus.DONE
            "running" -> CheckStatus.RUNNING
            else -> CheckStatus.FAILED
        }
        val verdict = ModelMappers.toVerdictStatus(result.verdict)
        val confidence = result.confidence?.toDouble()
        // Blank strings are turned into null here and in the fields below, so the UI only needs to
        // check for null, never for empty text.
        val answer = result.answer?.takeUnless { it.isBlank() }
        val target = result.target?.takeUnless { it.isBlank() }
        val targetNote = result.targetNote?.takeUnless { it.isBlank() }
        val reasons = result.reasons ?: emptyList()
        val recommendation = result.recommendation?.takeUnless { it.isBlank() }
        // The report is optional, and when it is missing the detail is saved with a null report.
        val report = result.report?.let { report ->
            val reportVerdict = ModelMappers.toVerdictStatus(report.verdict)
            // Block kinds are matched case-insensitively, and unknown kinds map to UNKNOWN instead
            // of failing. After mapping, blocks that have neither text nor any lines are dropped,
            // whatever their title.
            val blocks = (report.blocks ?: emptyList()).map { block ->
                val blockKind = when (block.kind.lowercase()) {
                    "answer" -> BlockKind.ANSWER
                    "ai_pending" -> BlockKind.AI_PENDING
                    "target" -> BlockKind.TARGET
                    "list" -> BlockKind.LIST
                    "meta" -> BlockKind.META
                    "note" -> BlockKind.NOTE
                    "heading" -> BlockKind.HEADING
                    "technical" -> BlockKind.TECHNICAL
                    else -> BlockKind.UNKNOWN
                }
                ReportBlockInfo(
                    blockKind,
                    block.title?.takeUnless { it.isBlank() },
                    block.text?.takeUnless { it.isBlank() },
                    ModelMappers.parseBlockStyle(block.mark),
                    (block.lines ?: emptyList()).map { line ->
                        ReportLineInfo(
                            line.text?.takeUnless { it.isBlank() },
                            line.key?.takeUnless { it.isBlank() },
                            line.value?.takeUnless { it.isBlank() },
                            ModelMappers.parseBlockStyle(line.mark),
                            line.code == true,
                            line.icon?.takeUnless { it.isBlank() },
                        )
                    },
                    block.icon?.takeUnless { it.isBlank() },
                )
            }.filter { it.text != null || it.lines.isNotEmpty() }
            // This when lists every status constant, so a new constant in the generated model will
            // not compile until it is mapped here.
            val reportStatus = when (report.status) {
                CheckReport.Status.safe -> ReportStatus.SAFE
                CheckReport.Status.suspicious -> ReportStatus.SUSPICIOUS
                CheckReport.Status.dangerous -> ReportStatus.DANGEROUS
                CheckReport.Status.unchecked -> ReportStatus.UNCHECKED
                CheckReport.Status.failed -> ReportStatus.FAILED
            }
            val statusTitle = report.statusTitle
            // Feedback is mapped only when present, and otherwise stays null.
            val feedback = report.feedback?.let { FeedbackMapper.fromApi(it) }
            CheckReportInfo(reportVerdict, blocks, reportStatus, statusTitle, feedback)
        }
        // A missing actions list becomes an empty list. Each action keeps its id and label as
        // given, and only its value has blanks turned into null.
        val actions = (result.actions ?: emptyList()).map { action ->
            CheckAction(
                action.id,
                action.label,
                ModelMappers.parseActionKind(action.kind),
                action.value?.takeUnless { it.isBlank() },
            )
        }
        val degraded = result.degraded ?: emptyList()
        // Both timestamps are turned into epoch milliseconds, and a missing timestamp stays null.
        val createdAt = result.createdAt?.toInstant()?.toEpochMilli()
        val expiresAt = result.expiresAt?.toInstant()?.toEpochMilli()
        val deep = result.deep
        // A null flag is read as false, both here and for aiPending below.
        val autoEscalated = result.autoEscalated == true
        val qrImage = result.qrImage?.takeUnless { it.isBlank() }
        val siteTitle = result.siteTitle?.takeUnless { it.isBlank() }
        val siteDescription = result.siteDescription?.takeUnless { it.isBlank() }
        val siteIcon = result.siteIcon?.takeUnless { it.isBlank() }
        // The QR content card's fields are copied as key/value pairs without blank filtering. Its
        // actions are mapped the same way as the top-level actions.
        val content = result.content?.let { card ->
            QrContent(
                card.kind,
                card.typeLabel?.takeUnless { it.isBlank() },
                card.headline?.takeUnless { it.isBlank() },
                (card.fields ?: emptyList()).map { QrContentField(it.key, it.value) },
                (card.actions ?: emptyList()).map { action ->
                    CheckAction(
                        action.id,
                        action.label,
                        ModelMappers.parseActionKind(action.kind),
                        action.value?.takeUnless { it.isBlank() },
                    )
                },
            )
        }
        // Null entries inside the identity fields list are skipped by mapNotNull.
        val identity = result.identity?.let { card ->
            IdentityInfo(
                card.kind,
                card.typeLabel?.takeUnless { it.isBlank() },
                card.icon?.takeUnless { it.isBlank() },
                card.name?.takeUnless { it.isBlank() },
                card.description?.takeUnless { it.isBlank() },
                (card.fields ?: emptyList()).mapNotNull { inner -> inner?.let { IdentityField(it.key, it.value) } },
            )
        }
        val aiPending = result.aiPending == true
        // summary is always null on this path, and the text of the result is carried in answer,
        // report and the other fields instead.
        val detail = CheckDetail(
            id = id,
            status = status,
            verdict = verdict,
            summary = null,
            confidence = confidence,
            answer = answer,
            target = target,
            targetNote = targetNote,
            reasons = reasons,
            recommendation = recommendation,
            report = report,
            actions = actions,
            degraded = degraded,
            createdAt = createdAt,
            expiresAt = expiresAt,
            deep = deep,
            autoEscalated = autoEscalated,
            qrImage = qrImage,
            siteTitle = siteTitle,
            siteDescription = siteDescription,
            siteIcon = siteIcon,
            identity = identity,
            content = content,
            aiPending = aiPending,
        )
        // The entity returned is whatever syncRepository.save produced from this detail and kind,
        // and withRetry tests that entity for completion.
        return ApiResult.Success(syncRepository.save(detail, kind))
    }

    /** «Проверить снова»: повторить сохранённый запрос этой проверки с теми же данными. */
    suspend fun dismissCheck(checkId: String): ApiResult<CheckStarted>? {
        // Returns null, not a Failure, when no spec was stored for this id, for example after it
        // was pushed out of the eight-entry history.
        val spec = lastRequests.checks[checkId] ?: return null
        // The stored spec is resent as is, which means the same input, title, target and source,
        // and the server creates a check under a new id.
        val result = submitCheck(spec)
        if (result is ApiResult.Success) {
            // Повтор удался: прежний id больше не нужен.
            synchronized(lastRequests.order) {
                // The old id is removed only after a successful resubmit. On Failure it stays, so
                // the user can try again.
                lastRequests.checks.remove(checkId)
                lastRequests.order.remove(checkId)
            }
        }
        return result
    }

    /** Отправить проверку и запомнить её запрос среди последних. */
    suspend fun submitCheck(spec: CheckSpec): ApiResult<CheckStarted> {
        // The server request carries only the wire kind, input and source, while title and target
        // stay on the client.
        val accepted = when (val response = runApiCall {
            checksApi.createCheck(CheckCreate(spec.wireKind, spec.input, spec.source))
        }) {
            is ApiResult.Failure -> return response
            is ApiResult.Success -> response.value
        }
        val checkId = accepted.checkId.toString()
        val kind = spec.kind
        val title: String? = spec.title
        val target: String? = spec.target
        // The wire name of the recipe kind is kept with the pending metadata.
        val kindValue: String? = spec.wireKind.value
        // Metadata is stored only when at least one of title, target or kindValue is non-null, so
        // with all three null no pendingMeta entry is written.
        if (title != null || target != null || kindValue != null) {
            // Keyed by the new check id, so CheckSyncRepository can attach this metadata when the
            // check's data is saved.
            syncRepository.pendingMeta[checkId] = PendingMeta(kind, title, target, kindValue)
        }
        // The checks map and order list are changed together under one lock, the same lock
        // dismissCheck uses.
        synchronized(lastRequests.order) {
            lastRequests.checks[checkId] = spec
            // Removing the id first keeps it once in the order list, at the newest end, even if it
            // is already there.
            lastRequests.order.remove(checkId)
            lastRequests.order.addLast(checkId)
            // Храним не больше 8 последних запросов.
            while (lastRequests.order.size > 8) {
                lastRequests.checks.remove(lastRequests.order.removeFirst())
            }
        }
        // The caller gets the new id and the server's ETA, and the check itself is not polled
        // here.
        return ApiResult.Success(CheckStarted(checkId, accepted.etaSeconds))
    }

    /** Проверка текста сообщения: данные отправителя вычисляются на IO-диспетчере. */
    suspend fun createTextCheck(
        text: String,
        sender: String?,
        senderId: String?,
        chatTitle: String?,
        channel: FeedUiState,
    ): ApiResult<CheckStarted> {
        // The sender fingerprint is computed with the Context on the IO dispatcher, and this
        // function suspends until it is ready.
        val senderKey = withContext(dispatchers.io) { senderFingerprint(context, sender) }
        // Для канала OTHER название чата не передаём; иначе — без пробелов по краям и не длиннее 200.
        val chatName = if (channel == FeedUiState.OTHER) null
            else chatTitle?.trim()?.takeIf { it.isNotEmpty() }?.let { limitText(200, it) }
        // Each feed state maps to exactly one input channel, and the when has no else branch.
        val inputChannel = when (channel) {
            FeedUiState.SMS -> CheckInput.Channel.sms
            FeedUiState.MESSENGER -> CheckInput.Channel.messenger
            FeedUiState.OTHER -> CheckInput.Channel.other
        }
        // Arguments are positional: type, message text, sender, its fingerprint, sender id,
        // channel and the cleaned chat name.
        val input = CheckInput(
            CheckInput.Type.text,
            text,
            sender,
            senderKey,
            senderId,
            inputChannel,
            chatName,
        )
        // The title is the first 120 characters of the raw message. createCheck then clamps the
        // text that is actually sent.
        return createCheck(
            kind = CheckType.TEXT,
            recipeKind = CheckKind.guardian,
            input = input,
            title = text.take(120),
            source = CheckCreate.Source.app,
        )
    }

    /** Создать и запустить проверку. */
    suspend fun createCheck(kind: CheckType, recipeKind: CheckKind, input: CheckInput, title: String, target: String? = null, source: CheckCreate.Source? = null, recursive: Boolean = false): ApiResult<CheckStarted> {
        // Длинный текст усекаем до 8192 символов и отмечаем, было ли усечение.
        val clamp = input.text?.let { text ->
            val limited = limitText(8192, text)
            // truncated is true only when limitText returned a shorter string than the original.
            InputClamp(limited, limited.length != text.length)
        }
        // Input without text is passed through unchanged, and truncated stays false.
        val wireInput = if (clamp == null) input else input.copy(text = clamp.text)
        // This spec is also what submitCheck stores for replays, so a replay sends the clamped
        // text.
        val spec = CheckSpec(
            kind = kind,
            input = wireInput,
            target = target,
            title = title,
            wireKind = recipeKind,
            source = source,
            truncated = clamp != null && clamp.truncated,
            recursive = recursive,
        )
        return submitCheck(spec)
    }

    /**
     * Синхронизация списка проверок. При [fullScan] — с параллелизмом 40, сбором известных id
     * и сверкой с незавершёнными, если проход дошёл до конца.
     */
    suspend fun syncChecks(fullScan: Boolean): ApiResult<Unit> {
        // Known ids are collected only on a full scan. LinkedHashSet keeps them unique and in the
        // order they arrive.
        val known = if (fullScan) LinkedHashSet<String>() else null
        // The ids of unfinished checks are read before paging starts, so the later comparison is
        // made against the state at the start of the sync.
        val attempted = if (fullScan) syncRepository.loadUnfinishedIds() else null
        // A full scan fetches with up to 40 offsets in parallel, and an incremental sync fetches
        // one at a time. Each page of summaries is stored as it arrives, with known passed along,
        // and known is null when this is not a full scan.
        val drain = when (val response = runParallel(
            if (fullScan) 40 else 1,
            { offset -> runApiCall { checksApi.listChecks(offset) } },
            { summaries -> syncRepository.storeSummaries(summaries, known) },
        )) {
            is ApiResult.Failure -> return response
            is ApiResult.Success -> response.value
        }
        // Comparing with the unfinished ids requires a full scan that paged through to the end. A
        // partial pass could make checks that were simply not reached look missing.
        if (known != null && attempted != null && drain.completed) {
            syncRepository.syncProtectedChecks(known, attempted)
        }
        return ApiResult.Success(Unit)
    }

    /** Опрашивать результат проверки каждые 1,5 с, не дольше 270 с. */
    internal suspend fun withRetry(checkId: String, kind: CheckType?, on: (CheckEntity) -> Unit): ApiResult<CheckEntity> =
        retryWithDelay(
            270_000L,
            1_500L,
            { fetchAndSaveResult(checkId, kind) },
            on,
            { entity -> entity.isFinished },
        )

    companion object {
    /**
     * Multipart-часть `file` с потоковым телом. Тип берётся из [mimeHint] или по расширению имени;
     * [onProgress] получает ход отправки.
     */
    fun buildFilePart(context: Context, uri: Uri, displayName: String?, mimeHint: String?, onProgress: ((Long, Long) -> Any?)?): MultipartBody.Part {
        // The resolver opens the URI twice: once for its length and once for the stream that is
        // actually sent.
        val resolver = context.contentResolver
        // A blank or missing display name becomes "file", which has no extension. The mime lookup
        // then finds nothing unless mimeHint is given.
        val name = displayName?.takeIf { it.isNotBlank() } ?: "file"
        // Размер неизвестен, если дескриптор не открылся: тогда -1.
        val length = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        // Fails with an IllegalStateException when the provider returns no stream.
        val stream = resolver.openInputStream(uri)
            ?: error("не удалось открыть файл: $uri")
        // The extension is taken after the last dot and lowercased, so "Scan.PDF" gives "pdf". A
        // name with no dot gives "", which maps to null.
        val mime = mimeHint ?: when (name.substringAfterLast('.', "").lowercase()) {
            "doc" -> "application/msword"
            "jpg" -> "image/jpeg"
            "m4a" -> "audio/*"
            "mp3" -> "audio/*"
            "mp4" -> "video/*"
            "mov" -> "video/*"
            "ogg" -> "audio/*"
            "pdf" -> "application/pdf"
            "png" -> "image/png"
            "xls" -> "application/vnd.ms-excel"
            "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            "heic" -> "image/heic"
            "jpeg" -> "image/jpeg"
            "opus" -> "audio/*"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            else -> null
        }
        // A null or unparseable mime leaves the body with no media type.
        val media = mime?.toMediaTypeOrNull()
        // The stream is handed to StreamedBody along with the length, which is -1 when unknown,
        // and the progress callback.
        return MultipartBody.Part.createFormData(
            "file",
            name,
            StreamedBody(media, length, stream, onProgress),
        )
    }

    // Shared constants that need no repository instance.
        /** Признаки ссылок в тексте. */
        val linkDetector = Regex(
            "(?i)\\b(https?://|www\\.|t\\.me/|wa\\.me/|clck\\.ru/|bit\\.ly/)",
            RegexOption.IGNORE_CASE,
        )

        /** Расширения документов. */
        val documentExtensions = setOf("docx", "doc", "xlsx", "xls", "pptx", "ppt", "odt", "rtf")

        /** Расширения аудио и видео. */
        val audioVideoExtensions = setOf("mp3", "m4a", "ogg", "opus", "wav", "mp4", "mov", "avi", "mkv")
    }
}
