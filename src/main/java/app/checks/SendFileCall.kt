/*
 * Uploads one file: run() asks CheckRepository.buildFilePart to build the part from the uri, name
 * and MIME type, then hands it to uploadFile.
 */
package app.checks

import android.net.Uri
import app.push.ActionDispatcher

/**
 * Multipart file upload to the backend.
 */
class SendFileCall(
    private val repo: CheckRepository,
    private val uri: Uri,
    private val fileName: String?,
    private val mimeType: String?,
    private val actionDispatcher: ActionDispatcher,
) {
    @Suppress("unused")
    suspend fun run() = repo.checksApi.uploadFile(
        CheckRepository.buildFilePart(repo.context, uri, fileName, mimeType, actionDispatcher),
    )
}
