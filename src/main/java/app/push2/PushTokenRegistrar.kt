/* Hands push tokens to the server's token registration through PushTokenRepository. */
package app.push2

import app.checks.PushTokenRepository
import app.model.PushChannel
import app.network.ApiResult

class PushTokenRegistrar(val api: PushTokenRepository)

/** Registers [token] for [channel]'s provider; only success or failure comes back. */
suspend fun PushTokenRepository.bind(token: String, channel: PushChannel): ApiResult<Unit> =
    registerPushToken(token, channel.provider)
