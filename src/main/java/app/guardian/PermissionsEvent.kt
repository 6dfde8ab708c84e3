/* A one-shot fix that the channel settings screen runs: open a system intent or request a permission by name. */
package app.guardian

import android.content.Intent

sealed interface PermissionsEvent {
    companion object {
        fun OpenIntentEvent(intent: Intent): PermissionsEvent = app.guardian.OpenIntentEvent(intent)
        fun OpenUrlEvent(url: String): PermissionsEvent = app.guardian.OpenUrlEvent(url)
    }
}

data class OpenIntentEvent(@JvmField val intent: Intent) : PermissionsEvent

/** url is the permission name handed to the permission launcher. */
data class OpenUrlEvent(@JvmField val url: String) : PermissionsEvent
