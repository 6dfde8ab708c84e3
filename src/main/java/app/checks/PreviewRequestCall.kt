/*
 * Requests a preview for the uploadId of a successful upload result; that result's value must be
 * an Upload, or the cast throws ClassCastException.
 */
package app.checks

import app.network.ApiResult
import ru.solvidor.core.network.generated.models.PreviewRequest
import ru.solvidor.core.network.generated.models.Upload
import ru.solvidor.core.network.generated.models.PreviewResponse as CheckResult

class PreviewRequestCall(private val owner: CheckRepository, private val upload: ApiResult.Success<*>) : suspend () -> ApiResult<CheckResult> {
    override suspend fun invoke(): ApiResult<CheckResult> {
        val uploadId = (upload.value as Upload).uploadId
        return app.alerts.runApiCall { owner.checksApi.preview(PreviewRequest(uploadId)) }
    }
}
