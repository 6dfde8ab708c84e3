/*
 * Suspend function object that delegates to CheckRepository.fetchAndSaveResult with the stored id
 * and key.
 */
package app.checks

import app.network.ApiResult
import app.check.CheckKind2
import app.check.CheckResult2 as CheckResult

class ResultUploadCall(private val owner: CheckRepository, val id: String, val key: CheckKind2) : suspend () -> ApiResult<CheckResult> {
    override suspend fun invoke(): ApiResult<CheckResult> {
        return owner.fetchAndSaveResult(id, key)
    }
}
