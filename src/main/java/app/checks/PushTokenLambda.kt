/*
 * Sends an already-built push token request unchanged to the devices API and returns its result.
 */
package app.checks

import app.network.ApiResult
import ru.solvidor.core.network.generated.models.PushTokenRequest

internal class PushTokenLambda(
    private val service: PushTokenRepository,
    private val request: PushTokenRequest,
) {
    suspend operator fun invoke(): ApiResult<Unit> = when (val r = app.alerts.runApiCall { service.devicesApi.updatePushToken(request) }) { is ApiResult.Success -> ApiResult.Success(Unit); is ApiResult.Failure -> r }
}
