/* Builders that NotificationSourcesRepository uses. */
package app.checks

import app.check.NotificationSource2
import app.check.NotificationSourceCategory2
import network.api.MetaApi
import retrofit2.Response
import ru.solvidor.core.network.generated.models.NotificationSources

/**
 * All three strings go through unchanged.
 */
fun NotificationSource2(packageName: String, label: String, note: String): NotificationSource2 =
    NotificationSource2(packageName, label, note)

/**
 * Copies the sources into a new ArrayList.
 */
fun NotificationSourceCategory2(id: String, label: String, sources: List<NotificationSource2>): NotificationSourceCategory2 =
    NotificationSourceCategory2(id, label, ArrayList(sources))

/**
 * Returns the raw Response; the caller checks the status and the body.
 */
suspend fun MetaApi.notificationSources(): Response<NotificationSources> = getNotificationSources()
