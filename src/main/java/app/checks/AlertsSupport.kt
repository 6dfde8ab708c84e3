/* Builders and readers that AlertsRepository uses on the family alert and feed models. */
package app.checks

import app.check.AlertLevel
import app.check.AlertStatus
import app.check.CheckEvent
import app.check.FamilyAlert2
import app.check.FamilyAlertKind
import app.check.NotificationCategory
import app.check.NotificationFeed
import app.check.NotificationItem

val FamilyAlert2.alertId: String get() = id

/**
 * A blank or whitespace-only title such as "  " becomes null, so callers can fall back to another
 * text with ?:.
 */
fun FamilyAlert2.titleOrNull(): String? = title?.takeIf { it.isNotBlank() }

fun FamilyAlert2.sourcePackageOrNull(): String? = sourcePackage?.takeIf { it.isNotBlank() }

fun FamilyAlert2.previewOrNull(): String? = preview?.takeIf { it.isNotBlank() }

/**
 * Shorter builder for feed items. It passes null for the argument that follows title and 0 as the
 * last argument.
 */
fun NotificationItem(
    id: String,
    category: NotificationCategory,
    title: String?,
    kind: FamilyAlertKind?,
    level: AlertLevel?,
    status: AlertStatus,
    statusTitle: String?,
    sourcePackage: String?,
    timestampMillis: Long,
    unread: Boolean,
    action: CheckEvent?,
    preview: String?,
): NotificationItem =
    NotificationItem(id, category, title, null, kind, level, status, statusTitle, sourcePackage, timestampMillis, unread, action, preview, 0)

/**
 * Read-only alias that returns timeMillis under the name the builder's parameter uses.
 */
val NotificationItem.timestampMillis: Long get() = timeMillis

fun NotificationFeed(unreadCount: Int, items: List<NotificationItem>): NotificationFeed = NotificationFeed(unreadCount, items)
