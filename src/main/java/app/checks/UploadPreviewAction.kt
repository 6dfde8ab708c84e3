/*
 * Uploads a local file while reporting progress, then requests a preview of that upload. It
 * returns the upload id, the expiry in hours and the preview as one success.
 */
package app.checks

import android.net.Uri
import app.alerts.execute
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import app.preview.ProgressUpdater

suspend fun CheckRepository.UploadPreviewAction(
    fileUri: Uri,
    fileName: String?,
    progress: ProgressUpdater,
): ApiResult<UploadPreview> {
    // getType can return null for an unknown type, so the upload may receive no MIME type.
    val mime = context.contentResolver.getType(fileUri)
    // The given name wins; otherwise the URI's last path segment is used, which can also be null.
    val name = fileName ?: fileUri.lastPathSegment
    // Upload first, then request a preview of the uploaded file; a failure of either step is returned as is.
    val upload = when (val result = execute { UploadFileCall(fileUri, name, mime, progress) }) {
        is Failure -> return result
        is Success -> result
    }
    val preview = when (val result = execute { PreviewRequestCall(upload) }) {
        is Failure -> return result
        is Success -> result
    }
    return Success(
        UploadPreview(upload.value.uploadId, upload.value.expiresInHours.toDouble(), preview.value),
    )
}
