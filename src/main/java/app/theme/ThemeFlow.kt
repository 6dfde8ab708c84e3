/* The stored theme name as a flow (null while none is stored). */
package app.theme

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import tellera.SmsFilter

object ThemeFlow {
    @JvmStatic
    fun of(store: SmsFilter): Flow<String?> = store.dataStore.data.map { it[SmsFilter.settingsStringKey.key] as String? }.distinctUntilChanged()
}
