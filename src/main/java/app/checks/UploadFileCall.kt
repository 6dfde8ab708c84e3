/*
 * Suspend function object that builds a multipart file part from the URI, name, MIME type and
 * optional progress updater, then uploads it through the checks API.
 */
package app.checks

import android.net.Uri
import app.network.ApiResult
import app.preview.ProgressUpdater
import ru.solvidor.core.network.generated.models.Upload

class UploadFileCall(private val owner: CheckRepository, private val uri: Uri, private val fileName: String, private val mimeType: String, private val progressUpdater: ProgressUpdater?) : suspend () -> ApiResult<Upload> {
    override suspend fun invoke(): ApiResult<Upload> {
        val part = CheckRepository.buildFilePart(owner.context, uri, fileName, mimeType, progressUpdater)
        return owner.checksApi.uploadFile(part)
    }
}
