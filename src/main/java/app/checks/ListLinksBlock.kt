/*
 * Wraps FamilyRepository's api.listLinks as a suspend function object returning its result
 * unchanged.
 */
package app.checks

import app.network.ApiResult
import ru.solvidor.core.network.generated.models.FamilyLink

class ListLinksBlock(private val owner: FamilyRepository) : suspend () -> ApiResult<List<FamilyLink>> {
    override suspend fun invoke(): ApiResult<List<FamilyLink>> {
        return app.alerts.runApiCall { owner.api.listLinks() }
    }
}
