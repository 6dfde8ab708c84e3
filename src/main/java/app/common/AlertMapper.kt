/*
 * Turns the user's profile into the feed's system notifications (a paid plan or a trial that ends
 * within three days) and gives the action that opens an alert from the feed.
 */
package app.common

import app.check.AlertStatus
import app.check.CheckEvent
import app.check.NotificationCategory
import app.check.NotificationItem
import app.check.OpenAlert
import app.check.SystemKind
import app.check.UserProfile
import java.time.Duration
import java.time.Instant

object AlertMapper {
    private val SOON = Duration.ofDays(3).toMillis()

    /** One item per plan end that is near; its id names the end time, so a new term is unread again. */
    fun toNotifications(profile: UserProfile, now: Instant, readIds: Set<String>): List<NotificationItem> {
        val nowMillis = now.toEpochMilli()
        val ends = listOfNotNull(
            profile.planExpiresAtMillis,
            profile.trial?.takeIf { it.active }?.endsAtMillis,
        ).filter { it > nowMillis && it - nowMillis <= SOON }.distinct()
        return ends.map { end ->
            val id = "subscription_expires:$end"
            NotificationItem(
                id, NotificationCategory.SYSTEM, null, SystemKind.SUBSCRIPTION_EXPIRES, null, null, AlertStatus.UNKNOWN,
                null, null, nowMillis, id !in readIds, null, null, 0,
            )
        }
    }

    fun actionFor(category: NotificationCategory, alertId: String): CheckEvent = OpenAlert(alertId)
}
