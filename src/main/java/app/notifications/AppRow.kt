/* One app on the notification sources screen: its category as group, its note as summary, and whether it is picked. */
package app.notifications

data class AppRow(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: P0.g_2?,
    @JvmField val groupKey: String?,
    @JvmField val groupName: String?,
    @JvmField val summary: String?,
    @JvmField val recommended: Boolean,
    @JvmField val enabled: Boolean,
)
