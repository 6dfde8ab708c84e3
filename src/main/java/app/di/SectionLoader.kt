/*
 * Suspend block of the onboarding theme step: stores the chosen theme mode in the settings data
 * store, marks the theme step done, then calls onDone (DeferredAction kind 0 passes ThemeMode.SOFT for the skip button,
 * FeedUiState the selected mode).
 */
package app.di

import app.retry.retry
import app.storage.updateStore
import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import tellera.SecondaryFlagWriter
import tellera.SmsFilter
import tellera.setStringSetting

class SectionLoader(
    private val settings: SmsFilter,
    private val mode: ThemeMode,
    private val onDone: F6.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> by block(settings, mode, onDone)

@Suppress("UNCHECKED_CAST")
private fun block(settings: SmsFilter, mode: ThemeMode, onDone: F6.a_2<*>): Function2<Any?, Continuation<Unit>, Any?> {
    val body: suspend (Any?) -> Unit = {
        val value = mode.value()
        settings.dataStore.retry { setStringSetting(value) }
        updateStore(settings.store(), SecondaryFlagWriter(2, null))
        onDone.invoke()
    }
    return body as Function2<Any?, Continuation<Unit>, Any?>
}
