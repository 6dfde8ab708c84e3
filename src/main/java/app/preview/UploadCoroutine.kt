/*
 * Uploads a picked file on the core repository's default dispatcher, sends progress to the view
 * model's reportUploadProgress, and returns the core's ApiResult unchanged.
 */
package app.preview

import kotlinx.coroutines.withContext

private suspend fun PreviewViewModel.uploadStagedAttachment(
    repository: ScanRepository,
    scenario: HubScenario?,
    file: PickedFile,
    note: String?,
): ApiResult {
    val c = repository.core
    // With a scenario, the upload also carries the scenario's wire and kind values. Without one,
    // it is a plain file upload.
    return if (scenario != null) {
        val kind = scenario.wire
        val checkKind = scenario.kind
        withContext(c.dispatchers.default) {
            c.uploadAttachment(
                file.uri, file.displayName, note, checkKind, kind,
                onProgress = this@uploadStagedAttachment::reportUploadProgress,
            )
        }
    } else {
        withContext(c.dispatchers.default) {
            c.uploadFile(file.uri, file.displayName, note, this@uploadStagedAttachment::reportUploadProgress)
        }
    }
}
