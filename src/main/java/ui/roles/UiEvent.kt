/* One-off requests from the protection screen to its host: ask for a permission or open a system screen. */
package ui.roles

import android.content.Intent

sealed interface UiEvent

class RequestPermission(@JvmField val permission: String) : UiEvent

class OpenIntent(@JvmField val intent: Intent) : UiEvent
