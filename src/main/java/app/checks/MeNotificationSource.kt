/*
 * Reads and changes the user's notification channels through MeApi. Each call is wrapped in
 * runApiCall, and the NotificationChannels response is converted to NotifyChannels, while failures
 * are returned unchanged.
 */
package app.checks

import app.network.*
import app.alerts.runApiCall
import app.check.NotifyChannels
import network.api.MeApi
import ru.solvidor.core.network.generated.models.NotificationChannels

/** Прочитать/обновить каналы уведомлений. */
class MeNotificationSource(val meApi: MeApi) {
    suspend fun fetchNotificationChannels(): ApiResult<NotifyChannels> =
        when (val result = runApiCall { meApi.getMeNotifications() }) {
            is ApiSuccess -> {
                val c = result.value as NotificationChannels
                ApiSuccess(NotifyChannels(telegram = c.telegram, push = c.push))
            }
            is ApiFailure -> result
        }

    /**
     * Both flags go into the patch as given, null included; the returned channels come from the
     * response, not from the arguments.
     */
    suspend fun updateNotificationChannels(
        push: Boolean?,
        telegram: Boolean?,
    ): ApiResult<NotifyChannels> =
        when (val result = runApiCall {
            meApi.patchMeNotifications(
                NotificationsPatch(telegram = telegram, push = push),
            )
        }) {
            is ApiSuccess -> {
                val c = result.value as NotificationChannels
                ApiSuccess(NotifyChannels(telegram = c.telegram, push = c.push))
            }
            is ApiFailure -> result
        }
}
