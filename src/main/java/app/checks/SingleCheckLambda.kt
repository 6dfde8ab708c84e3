/*
 * Deletes one check by its identifier, leaving the kind list argument null.
 */
package app.checks

import app.network.ApiResult

internal class SingleCheckLambda(
    private val repository: CheckRepository,
    private val item: String,
) {
    suspend operator fun invoke(): ApiResult<Unit> = repository.checksApi.deleteChecks(null, listOf(item))
}
