/*
 * Steps run in a fixed order: MIME type, then local copy, then the upload id, and only then
 * createCheck, so a check is never created without an id.
 */
package app.checks

import android.net.Uri
import app.alerts.runResult
import app.check.CheckKind2
import app.network.ApiResult
import app.push.ActionDispatcher
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind

/**
 * Copies the file at [uri] locally, uploads it unless [fileId] is already known,
 * and creates an upload check for it.
 */
class UploadAttachmentCall(
    private val repo: CheckRepository,
    private val uri: Uri,
    private val name: String?,
    private val fileId: String?,
    private val kind: CheckKind2,
    private val type: CheckKind,
    private val actionDispatcher: ActionDispatcher,
) {
    @Suppress("unused")
    suspend fun run(): ApiResult<CheckDto> {
        val mime = repo.context.contentResolver.getType(uri)
        // Falls back to the uri's last path segment when no name is given; the result can still be
        // null.
        val fileName = name ?: uri.lastPathSegment
        val cachedPath = repo.imageCopyStore.copy(uri, mime)
        // A failed upload becomes the call's result and no check is created; the local copy made
        // just above stays in the store.
        val id = fileId ?: when (val upload = runResult { SendFileCall(repo, uri, fileName, mime, actionDispatcher).run() }) {
            is ApiResult.Failure -> return upload
            is ApiResult.Success -> upload.value.uploadId
        }
        // The check is labelled with the file name, or with the upload id when no name is known at
        // all.
        return repo.createCheck(
            kind,
            type,
            CheckInput(type = CheckInput.Type.upload, uploadId = id),
            fileName ?: id,
            cachedPath,
            uploaded = true,
        )
    }
}
