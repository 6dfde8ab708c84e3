/*
 * The call repository as the call screen sees it: a verdict lookup for one phone number, the
 * registry indicator built from it, and the local block-list check. CallRepository implements it;
 * it is the same role the empty ScanSource marks.
 */
package app.checks

import app.check.CallVerdictResult
import app.network.ApiResult

interface CallSource : ScanSource {
    suspend fun fetchVerdict(number: String): ApiResult<CallVerdictResult>

    /** The registry indicator for [phone], or null when the lookup fails. */
    suspend fun findIndicator(phone: String): CallIndicator? =
        when (val result = fetchVerdict(phone)) {
            is ApiResult.Success -> CallIndicator(result.value.reason, result.value.reasonText)
            is ApiResult.Failure -> null
        }

    /** Whether [phone] is on a local block list; the app keeps none, so no number is blocked here. */
    suspend fun isBlocked(phone: String): Boolean = false
}
