/* The short result names, the check pipeline's preview calls and the model builders that ScanRepository uses. */
package app.preview

import android.net.Uri
import app.alerts.runIo
import app.checks.CheckRepository
import app.checks.UploadFileLambda
import app.checks.UploadedPreview
import app.config.AppConfig
import app.check.CheckKind2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.DetectResponse
import ru.solvidor.core.network.generated.models.PreviewInput
import ru.solvidor.core.network.generated.models.PreviewRequest
import ru.solvidor.core.network.generated.models.PreviewResponse
import app.checks.CheckStarted

typealias ApiResult = app.network.ApiResult<Any?>
typealias Success<T> = app.network.ApiResult.Success<T>
typealias Failure = app.network.ApiResult.Failure

/** Upload progress of a file preview: bytes sent and the total (-1 when unknown). */
typealias PreviewOptions = (Long, Long) -> Any?

val AppConfig.default: CoroutineDispatcher get() = Dispatchers.Default

fun PreviewResponse.toPreviewItem(): PreviewSummary = PreviewMapper.toPreviewItem(this)

/** Uploads the file and asks the server what format it is. */
suspend fun CheckRepository.detectFile(uri: Uri, displayName: String?): app.network.ApiResult<DetectResponse> =
    UploadFileLambda(this, uri, displayName)()

/** Uploads the file with progress, then asks for its preview. */
suspend fun CheckRepository.uploadPreview(uri: Uri, displayName: String?, progress: PreviewOptions?): app.network.ApiResult<UploadedPreview> {
    val mime = context.contentResolver.getType(uri)
    val name = displayName ?: uri.lastPathSegment
    val upload = when (val r = runIo { checksApi.uploadFile(CheckRepository.buildFilePart(context, uri, name, mime, progress)) }) {
        is Failure -> return r
        is Success -> r.value
    }
    val preview = when (val r = runIo { checksApi.preview(PreviewRequest(upload.uploadId)) }) {
        is Failure -> return r
        is Success -> r.value
    }
    return Success(UploadedPreview(upload.uploadId, upload.expiresInHours.toDouble(), preview))
}

/** A preview of plain text. */
suspend fun CheckRepository.previewText(text: String): app.network.ApiResult<PreviewResponse> =
    runIo { checksApi.preview(PreviewRequest(input = PreviewInput(type = PreviewInput.Type.text, text = text))) }

/** A text check. The check request has no field for a note or an anonymous flag, so neither is sent. */
@Suppress("UNUSED_PARAMETER")
suspend fun CheckRepository.createCheck(
    kind: CheckKind2,
    recipeKind: CheckKind,
    input: CheckInput,
    title: String?,
    note: String?,
    anonymous: Boolean,
): app.network.ApiResult<CheckStarted> =
    createCheck(kind, recipeKind, input, title ?: "", null, recursive = false)
