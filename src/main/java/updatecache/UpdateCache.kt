/* Remembers which offered update version the user dismissed. */
package updatecache

interface UpdateCache {
    fun isDismissed(versionCode: Int): Boolean
    fun dismiss(versionCode: Int)
}
