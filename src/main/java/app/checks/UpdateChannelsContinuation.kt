/*
 * Patches push and email notification channel settings through the given source's meApi.
 */
package app.checks

import ru.solvidor.core.network.generated.models.NotificationChannelsPatch

/**
 * Either flag may be null and is placed into the patch as is.
 */
internal class UpdateChannelsContinuation(val source: MeNotificationSource, val pushEnabled: Boolean?, val emailEnabled: Boolean?) {
  suspend fun run(): Any = source.meApi.patchNotifyChannels(
      NotificationChannelsPatch(
        pushEnabled = pushEnabled,
        emailEnabled = emailEnabled,
      )
    )
}
