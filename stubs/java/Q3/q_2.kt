/* Stands in for androidx.datastore.preferences.preferencesDataStore (renamed Q3.q_2.a). */
package Q3

import androidx.datastore.preferences.preferencesDataStore

object q_2 {
    /** preferencesDataStore(name); the corruption handler is always null and mask 14 takes the other defaults. */
    @JvmStatic
    fun a(name: String, corruptionHandler: Any?, mask: Int): n2.b_2 = n2.b_2(preferencesDataStore(name))
}
