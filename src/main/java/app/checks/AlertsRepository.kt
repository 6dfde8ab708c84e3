/*
 * Builds one notification feed by merging family alerts with system notifications derived from the
 * user profile, and publishes it through alertsState. refreshAlerts loads both sources and passes
 * them to publishAlerts. The other public methods call a family endpoint first and refresh only
 * when it succeeds. The last alert page that loaded is kept so a failed reload can still republish
 * it, and hidden and read system notifications are tracked in private shared preferences.
 */
package app.checks

import app.network.*
import android.content.Context
import app.check.NotificationCategory as AlertCategory
import app.check.AlertMode
import app.check.FamilyAlertPage
import app.check.NotificationFeed
import app.check.NotificationItem
import app.check.UserProfile
import app.common.AlertMapper
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant

class AlertsRepository(
  private val familyRepository: FamilyRepository,
  private val userRepository: AppRepository,
  context: Context,
) {
  private val readPrefs = context.applicationContext.getSharedPreferences("system_notifications_read", Context.MODE_PRIVATE)

  /**
   * Holds an empty feed with zero unread until the first refresh publishes.
   */
  val alertsState = MutableStateFlow(NotificationFeed(unreadCount = 0, items = emptyList()))

  /**
   * Replaced only by a successful alerts load and read back when a later load fails.
   */
  private var lastPage: FamilyAlertPage? = null
  private var lastProfile: UserProfile? = null

  suspend fun refreshAlerts(): ApiResult<Unit> {
    val alertsResult = familyRepository.listAlerts(limit = 100, mode = AlertMode.ALL)
    val meResult = userRepository.getMe()
    val profile = (meResult as? ApiResult.Success)?.value
    if (profile != null) {
      lastProfile = profile
    }

    val page = (alertsResult as? ApiResult.Success)?.value
    if (page != null) {
      lastPage = page
      publishAlerts(page, profile)
      // The alerts loaded but the profile may not have: the feed is already published without
      // system items, yet the profile failure is still returned.
      return (meResult as? ApiResult.Failure) ?: ApiResult.Success(Unit)
    }

    // Alerts could not be loaded: republish the last known page with fresh system notifications.
    val failure = alertsResult as ApiResult.Failure
    // If no page has ever loaded, a default FamilyAlertPage is published. The alerts failure is
    // returned even when the profile call also failed.
    publishAlerts(lastPage ?: FamilyAlertPage(), profile)
    return failure
  }

  /**
   * If the family call fails, the feed is left as it was and that failure is returned; otherwise
   * the whole feed is reloaded.
   */
  suspend fun fetchAlertsFor(mode: AlertMode): ApiResult<Unit> =
    when (val result = familyRepository.deleteAlerts(mode)) {
      is ApiResult.Success -> refreshAlerts()
      is ApiResult.Failure -> result
    }

  suspend fun updateAlertFilter(mode: AlertMode): ApiResult<Unit> =
    when (val result = familyRepository.acknowledgeAllAlerts(mode)) {
      is ApiResult.Success -> refreshAlerts()
      is ApiResult.Failure -> result
    }

  suspend fun hideAlert(alertId: String): ApiResult<Unit> =
    when (val result = familyRepository.getAlert(alertId)) {
      is ApiResult.Success -> refreshAlerts()
      is ApiResult.Failure -> result
    }

  /** Marks these system notifications read on this device and publishes the feed again. */
  fun markSystemRead(ids: Collection<String>) = rememberSystemIds("read_ids", ids)

  /** Hides these system notifications on this device and publishes the feed again. */
  fun hideSystem(ids: Collection<String>) = rememberSystemIds("hidden_ids", ids)

  // System notifications have no server call: their ids join the stored set, and the last page and
  // profile are published again.
  private fun rememberSystemIds(key: String, ids: Collection<String>) {
    readPrefs.edit().putStringSet(key, readPrefs.getStringSet(key, emptySet()).orEmpty() + ids).apply()
    publishAlerts(lastPage ?: FamilyAlertPage(), lastProfile)
  }

  // Merges family alerts with the system notifications that were not hidden.
  private fun publishAlerts(page: FamilyAlertPage, profile: UserProfile?) {
    // Hidden ids filter system items only, and family alerts are never filtered here.
    val hiddenIds = readPrefs.getStringSet("hidden_ids", emptySet()).orEmpty().toSet()
    val systemItems =
      profile
        ?.let {
          val now = Instant.now()
          val readIds = readPrefs.getStringSet("read_ids", emptySet()).orEmpty().toSet()
          AlertMapper.toNotifications(it, now, readIds)
        }
        .orEmpty()
        .filterNot { hiddenIds.contains(it.id) }
    val alertItems =
      page.items.map {
        // An alert without a linkId goes under MY_ALERTS, and one with a linkId goes under
        // WARDS_ALERTS.
        val category = if (it.linkId == null) AlertCategory.MY_ALERTS else AlertCategory.WARDS_ALERTS
        NotificationItem(
          id = it.alertId,
          category = category,
          title = it.titleOrNull() ?: it.summary,
          kind = it.kind,
          level = it.level,
          status = it.status,
          statusTitle = it.statusTitle,
          sourcePackage = it.sourcePackageOrNull(),
          timestampMillis = it.createdAtMillis ?: 0L,
          unread = !it.acknowledged,
          action = AlertMapper.actionFor(category, it.alertId),
          preview = it.previewOrNull(),
        )
      }
    // Sorted oldest first, and alerts with no creation time get 0, so they land at the start.
    val mergedItems = (alertItems + systemItems).sortedBy { it.timestampMillis }
    // For example, a page reporting 3 unread plus two unread system items gives 5.
    val unreadCount = page.unreadCount + systemItems.count { it.unread }
    alertsState.value = NotificationFeed(unreadCount = unreadCount, items = mergedItems)
  }

  private companion object
}
