/*
 * Wraps AppRepository's metaApi.getMe as a suspend function object returning its result unchanged.
 */
package app.checks

import app.network.ApiResult

class MetaRequestCall(private val owner: AppRepository) : suspend () -> ApiResult<MeInfo> {
    override suspend fun invoke(): ApiResult<MeInfo> {
        return app.alerts.runApiCall { owner.meApi.getMe() }
    }
}
