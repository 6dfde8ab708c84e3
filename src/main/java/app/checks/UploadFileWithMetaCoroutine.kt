/*
 * Creates a file check. The picked file is copied into local storage, uploaded unless an upload id
 * is already known, classified by MIME type and extension, and then passed to createCheck as an
 * upload input carrying the transfer code. A failed upload ends the function early with that
 * failure, so createCheck is only reached with a usable transfer code.
 */
package app.checks

import app.network.*
import android.net.Uri
import app.alerts.safeCall
import app.check.CheckKind2
import app.push.ActionDispatcher
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import java.util.Locale

suspend fun CheckRepository.uploadFileWithMetaCoroutine(
    uri: Uri,
    overrideName: String?,
    uploadId: String?,
    registrar: ActionDispatcher,
): ApiResult<CheckItem?> {
    val contentResolver = context.contentResolver
    val mimeType = contentResolver.getType(uri)
    val displayName = overrideName ?: uri.lastPathSegment
    val fileUri = imageCopyStore.store(uri, mimeType)

    // An existing upload id skips the file upload
    val resolvedTransferCode = uploadId ?: run {
        val uploadResponse = safeCall {
            checksApi.uploadFile(part = CheckRepository.buildFilePart(context, uri, displayName, mimeType, registrar))
        }
        // The return in the Failure branch leaves the whole function, not just the run block.
        when (uploadResponse) {
            is ApiResult.Success -> uploadResponse.data.uploadId
            is ApiResult.Failure -> return uploadResponse
        }
    }

    val mime = mimeType?.lowercase(Locale.ROOT) ?: ""
    val extension = displayName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT) ?: ""
    // PDF wins by MIME type or extension, so a file named scan.PDF with no MIME type still becomes
    // pdf. Image MIME types map to exif, and everything else maps to av.
    val kind = when {
        mime == "application/pdf" || extension == "pdf" -> CheckKind.pdf
        mime.startsWith("image/") -> CheckKind.exif
        mime.startsWith("audio/") || mime.startsWith("video/") ||
            extension in CheckRepository.mediaExtensions || extension in CheckRepository.documentExtensions ||
            mime.contains("word") || mime.contains("spreadsheet") ||
            mime.contains("presentation") || mime == "application/rtf" -> CheckKind.av
        else -> CheckKind.av
    }
    val input = CheckInput(type = CheckInput.Type.upload, transferCode = resolvedTransferCode)

    return createCheck(
        action = CheckKind2.FILE,
        kind = kind,
        input = input,
        title = displayName ?: resolvedTransferCode,
        imageUri = fileUri,
        usesUpload = true,
    )
}
