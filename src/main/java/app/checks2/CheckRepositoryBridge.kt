/* The check pipeline as the result screen's repository (provider #82). */
package app.checks2

import app.check.CheckKind2
import app.check.CheckResult2
import app.checks.CheckCache
import app.checks.CheckEntityMapper
import app.checks.CheckRepository
import app.checks.CheckSpec
import app.checks.checks
import app.network.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class CheckRepositoryBridge(@JvmField val repository: CheckRepository) {
    /** The pipeline that resends stored requests. */
    val checks: CheckRepositoryBridge get() = this

    /** The last submitted requests, by check id. */
    val pendingChecks: CheckCache get() = repository.lastRequests

    /** The stored check as the screen shows it; null while no row exists. */
    @Suppress("UNCHECKED_CAST")
    fun observeCheck(checkId: String): Flow<CheckResult2?> = flow {
        repository.dao.observe(checkId).collect(CheckEntityMapper(this as FlowCollector<Any?>, 1))
    }

    suspend fun refreshResult(checkId: String, kind: CheckKind2?): ApiResult<CheckResult2> =
        repository.fetchAndSaveResult(checkId, kind)

    /** Polls until the check is finished, handing on each fetched state; null when polling failed. */
    suspend fun removeCheckCache(checkId: String, kind: CheckKind2?, onPartial: (CheckResult2) -> Unit): CheckResult2? =
        (repository.withRetry(checkId, kind, onPartial) as? ApiResult.Success)?.value

    suspend fun retryFailedLive(checkId: String) = repository.dismissCheck(checkId)

    suspend fun submit(spec: CheckSpec) = repository.submitCheck(spec)

    fun canRetryCached(checkId: String): Boolean = repository.lastRequests.checks.containsKey(checkId)

    suspend fun delete(checkId: String): ApiResult<Unit> = repository.removeCheck(checkId)
}
