/*
 * Wraps FamilyRepository's api.listLinks as a suspend function object returning its result
 * unchanged.
 */
package app.checks

import app.network.ApiResult

class ListLinksBlock(private val owner: FamilyRepository) : suspend () -> ApiResult<List<String>> {
    override suspend fun invoke(): ApiResult<List<String>> {
        return owner.api.listLinks()
    }
}
