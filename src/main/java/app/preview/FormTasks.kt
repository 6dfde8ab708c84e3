/*
 * The jobs that FormViewModel starts (each a suspend block that the view model's scope launches,
 * or, for the three check requests, a suspend call that StateUpdater2 runs): the catalog load,
 * the image copy and QR decoding, format detection and previews per block, the check requests
 * (link, QR text, file upload), and, once a check runs, the polling of its result and the watch
 * on its stored copy.
 */
package app.preview

import android.net.Uri
import app.camera.BarcodeImageScanner
import app.check.CheckKind2
import app.check.CheckResult2
import app.check.CheckStatus
import app.checks.CheckRepository
import app.checks.CheckStarted
import app.alerts.runIo
import app.common.errorMessage
import app.network.ApiResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import kotlinx.coroutines.flow.update
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A block for the view model's scope: launched as a suspend (scope) -> Unit. */
abstract class FormTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** A check request: a suspend () -> ApiResult that StateUpdater2 runs. */
abstract class FormOp : F6.k_2<Any?, Any?> {
    abstract suspend fun run(): app.network.ApiResult<CheckStarted>

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

private fun FormViewModel.update(change: (SectionState) -> SectionState) = _uiState.update(change)

private fun Map<Any?, Any?>.with(key: String, value: Any?): Map<Any?, Any?> = LinkedHashMap(this).also { it[key] = value }

class InitialLoadTask(val viewModel: FormViewModel, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() = load()

    suspend fun load() {
        viewModel.update { it.copy(loading = true, catalogError = false) }
        when (val r = viewModel.catalogRepository.getCatalog()) {
            is ApiResult.Success -> {
                viewModel.formConfig = r.value
                viewModel.update { it.copy(loading = false) }
                viewModel.updateChecks()
            }
            is ApiResult.Failure -> viewModel.update { it.copy(loading = false, catalogError = true) }
        }
    }
}

/** Keeps a local copy of a picked image, which the QR check shows. */
class ImageDecodeTask(val viewModel: FormViewModel, val uri: Uri, val mime: String, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val copy = viewModel.imageCopyStore.store(uri, mime) ?: return
        viewModel.update { it.copy(qrPreview = copy) }
    }
}

class DetectTask(val viewModel: FormViewModel, val file: PickedFile, val blockId: String, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val r = viewModel.repository.detect(file.uri, file.displayName ?: "")
        viewModel.update { s ->
            s.copy(
                detectByBlock = if (r is ApiResult.Success) s.detectByBlock.with(blockId, r.value) else s.detectByBlock,
                detectLoadingFor = s.detectLoadingFor.takeUnless { it == blockId },
            )
        }
    }
}

/** Reads the code in a picture of a QR code; the text found goes in as if typed. */
class UriTextLoader(val viewModel: FormViewModel, val file: PickedFile, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val text = BarcodeImageScanner(viewModel.qrImageDecoder.context, file.uri).scan()
        viewModel.update { it.copy(qrDecoding = false, qrNotFound = text == null) }
        if (text != null) viewModel.onQrTextChanged(text)
    }
}

/** Image bytes handed to the form (a shared picture): kept as a file and read as a QR code picture. */
class ImageUploadTask(val viewModel: FormViewModel, val data: ByteArray, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val context = viewModel.qrImageDecoder.context
        val file = withContext(Dispatchers.IO) {
            File(context.cacheDir, "shared-${System.currentTimeMillis()}.png").apply { writeBytes(data) }
        }
        viewModel.setQrCode(PickedFile(Uri.fromFile(file), file.name, data.size.toLong()))
    }
}

/** Uploads a block's file for its preview; the upload is kept for the check while it lasts. */
class FilePreviewTask(val viewModel: FormViewModel, val file: PickedFile, val blockId: String, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val progress: PreviewOptions = { sent, total ->
            if (total > 0) viewModel.update { s ->
                if (s.previewByBlock[blockId] !is LoadingState) s
                else s.copy(previewByBlock = s.previewByBlock.with(blockId, LoadingState((sent * 100 / total).toInt().coerceIn(0, 100), true)))
            }
        }
        when (val r = viewModel.repository.analyze(file.uri, file.displayName ?: "", progress)) {
            is ApiResult.Success -> {
                val upload = r.value as PreviewedUpload
                val hours = upload.expiresInHours ?: 0.0
                viewModel.scenarioCache[blockId] = ReusableUploadInfo(
                    upload.uploadId, System.currentTimeMillis() + (hours * 3_600_000).toLong(), file.uri.toString(), file.displayName,
                )
                viewModel.update { it.copy(previewByBlock = it.previewByBlock.with(blockId, ContentState(upload.summary))) }
            }
            is ApiResult.Failure -> viewModel.update { it.copy(previewByBlock = it.previewByBlock.with(blockId, ErrorState(errorMessage(r.error)))) }
        }
    }
}

/** The preview of typed text or a QR payload, after a pause that typing restarts. */
class DelayedLookup(val delayMs: Long, val viewModel: FormViewModel, val payload: String, val blockId: String, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        delay(delayMs)
        val state = when (val r = viewModel.repository.preview(payload)) {
            is ApiResult.Success -> ContentState(r.value as PreviewSummary)
            is ApiResult.Failure -> ErrorState(errorMessage(r.error))
        }
        viewModel.update { it.copy(previewByBlock = it.previewByBlock.with(blockId, state)) }
    }
}

@Suppress("UNCHECKED_CAST")
class ResolveLinkTask(val viewModel: FormViewModel, val text: String, completion: Continuation<*>?) : FormOp() {
    override suspend fun run() = viewModel.repository.check(CheckKind2.LINK, text, false, "") as ApiResult<CheckStarted>
}

@Suppress("UNCHECKED_CAST")
class ResolveQrCodeTask(val viewModel: FormViewModel, val text: String, val imagePath: String?, completion: Continuation<*>?) : FormOp() {
    override suspend fun run() = viewModel.repository.check(CheckKind2.QR, text, false, "") as ApiResult<CheckStarted>
}

/** A file check: the file is uploaded (unless its preview upload is still valid), then checked. */
class UploadCoroutine(val scenario: HubScenario?, val viewModel: FormViewModel, val file: PickedFile, val uploadId: String?, completion: Continuation<*>?) : FormOp() {
    override suspend fun run(): ApiResult<CheckStarted> {
        val core = viewModel.repository.core
        viewModel.imageCopyStore.store(file.uri, core.context.contentResolver.getType(file.uri))
        return if (scenario != null) {
            core.uploadAttachment(file.uri, file.displayName, null, scenario.kind, scenario.wire, viewModel::reportUploadProgress, uploadId)
        } else {
            core.uploadFile(file.uri, file.displayName, null, viewModel::reportUploadProgress)
        }
    }
}

/** Uploads a file (or takes an earlier upload) and creates a check of the given kind on it; the note is not sent. */
@Suppress("UNUSED_PARAMETER")
suspend fun CheckRepository.uploadAttachment(
    uri: Uri, displayName: String?, note: String?, kind: CheckKind2, wire: CheckKind,
    onProgress: (Long, Long) -> Any?, uploadId: String? = null,
): ApiResult<CheckStarted> {
    val id = uploadId ?: when (val r = runIo {
        checksApi.uploadFile(CheckRepository.buildFilePart(context, uri, displayName, context.contentResolver.getType(uri), onProgress))
    }) {
        is ApiResult.Failure -> return r
        is ApiResult.Success -> r.value.uploadId
    }
    return createCheck(kind, wire, CheckInput(CheckInput.Type.upload, uploadId = id), displayName ?: id)
}

/** A file check without a scenario: the server kind follows the file's type. */
suspend fun CheckRepository.uploadFile(uri: Uri, displayName: String?, note: String?, onProgress: (Long, Long) -> Any?): ApiResult<CheckStarted> {
    val mime = context.contentResolver.getType(uri) ?: ""
    val wire = when {
        mime == "application/pdf" || displayName.orEmpty().endsWith(".pdf", true) -> CheckKind.pdf
        mime.startsWith("image/") -> CheckKind.exif
        else -> CheckKind.av
    }
    return uploadAttachment(uri, displayName, note, CheckKind2.FILE, wire, onProgress)
}

/** Runs a check request: a started check moves the report on to polling, a failure shows its message. */
class StateUpdater2(val block: F6.k_2<Any?, Any?>, val viewModel: FormViewModel, val kind: CheckKind2?, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val r = suspendCoroutineUninterceptedOrReturn<Any?> { block.f(it) } as ApiResult<*>
        when (r) {
            is ApiResult.Success -> {
                viewModel.update { it.copy(submittingId = null) }
                viewModel.startProcessing((r.value as CheckStarted).checkId, kind)
            }
            is ApiResult.Failure -> viewModel.update { it.copy(submittingId = null, report = null, error = errorMessage(r.error)) }
        }
    }
}

/** Polls the check's result until it is done; each answer updates the report. */
class ItemSyncTask(val viewModel: FormViewModel, val checkId: String, val kind: CheckKind2?, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        val r = viewModel.repository.core.withRetry(checkId, kind ?: CheckKind2.TEXT) { show(it) }
        if (r is ApiResult.Failure) viewModel.update { it.copy(error = errorMessage(r.error), canRetry = true) }
    }

    private fun show(result: CheckResult2) {
        if (result.status == CheckStatus.DONE || result.status == CheckStatus.FAILED) {
            viewModel.update { it.copy(report = DoneState(result), canRetry = true, feedbackSent = result.report?.feedback) }
        } else if (result.aiPending) {
            viewModel.update { it.copy(report = PendingState(result)) }
        }
    }
}

/** Watches the stored copy of the running check: once stored, its removal marks the report deleted. */
class SubscribeTask(val viewModel: FormViewModel, val checkId: String, completion: Continuation<*>?) : FormTask() {
    override suspend fun run() {
        var stored = false
        try {
            viewModel.repository.core.observeCheck(checkId).collect { detail ->
                if (detail != null) stored = true
                else if (stored) viewModel.update { it.copy(reportDeleted = true, canRetry = false) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No local store: the report follows the polled result alone.
        }
    }
}
