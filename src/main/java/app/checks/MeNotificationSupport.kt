/* Builders and endpoint names that MeNotificationSource uses. */
package app.checks

import app.check.NotifyChannels
import network.api.MeApi
import ru.solvidor.core.network.generated.models.NotificationChannels
import ru.solvidor.core.network.generated.models.NotificationChannelsPatch
import retrofit2.Response

typealias NotificationsPatch = NotificationChannelsPatch

suspend fun MeApi.getMeNotifications(): Response<NotificationChannels> = getNotifyChannels()

suspend fun MeApi.patchMeNotifications(patch: NotificationChannelsPatch): Response<NotificationChannels> =
    patchNotifyChannels(patch)

fun NotifyChannels(telegram: Boolean, push: Boolean): NotifyChannels = NotifyChannels(telegram, push)

/** Push and the second channel (delivered by the messenger bot) as the app's settings name them. */
fun NotificationChannelsPatch(pushEnabled: Boolean?, emailEnabled: Boolean?): NotificationChannelsPatch =
    NotificationChannelsPatch(telegram = emailEnabled, push = pushEnabled)
