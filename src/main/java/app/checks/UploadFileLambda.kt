/*
 * Uploads a file from a content URI and then starts detection on the returned upload id. Both
 * network calls run through runIo, one after the other.
 */
package app.checks

import android.net.Uri
import app.alerts.runIo
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import ru.solvidor.core.network.generated.models.DetectRequest
import ru.solvidor.core.network.generated.models.DetectResponse

internal class UploadFileLambda(
    private val repository: CheckRepository,
    private val uri: Uri,
    private val name: String?,
) {
    suspend operator fun invoke(): ApiResult<DetectResponse> {
        val contentResolver = repository.context.contentResolver
        val mime = contentResolver.getType(uri)
        // Without an explicit name, the last URI path segment is used, which may be null. The MIME
        // type may also be null.
        val filename = name ?: uri.lastPathSegment
        val uploaded = runIo {
            repository.checksApi.uploadFile(
                file = CheckRepository.buildFilePart(repository.context, uri, filename, mime, null),
            )
        }

        // A failed upload is returned as is and detect is never called. On success, the detect
        // call's own result is returned.
        return when (uploaded) {
            is Failure -> uploaded
            is Success -> runIo {
                repository.checksApi.detect(
                    body = DetectRequest(uploadId = uploaded.value.uploadId),
                )
            }
        }
    }
}
