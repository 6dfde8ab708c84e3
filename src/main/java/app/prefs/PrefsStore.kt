/* The single-value preference store's key. */
package app.prefs

import androidx.datastore.preferences.core.stringPreferencesKey

object PrefsStore {
    val VALUE_KEY = stringPreferencesKey("value")
}
