/*
 * The first-run gate of the home route: home shows once setup is finished (FinishSetupTask's flag);
 * until then the device is sent to the theme step, or to the permission step once a theme is picked.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import tellera.SmsFilter

class SetupGate(
    private val settings: SmsFilter,
    private val finished: w0.V_2,
    private val toTheme: F6.a_2<*>,
    private val toOnboarding: F6.a_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            settings.readSettings() -> finished.setValue(true)
            settings.readSettingsState() -> toOnboarding.invoke()
            else -> toTheme.invoke()
        }
    }
}
