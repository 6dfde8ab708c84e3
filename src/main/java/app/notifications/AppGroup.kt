/* Apps of one category under a common title (null for the apps without a category). */
package app.notifications

data class AppGroup(@JvmField val title: String?, @JvmField val apps: List<AppRow>)
