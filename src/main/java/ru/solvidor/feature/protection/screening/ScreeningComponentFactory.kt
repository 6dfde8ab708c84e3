/*
 * Fills the @Inject fields of AishieldCallScreeningService from the application's component when
 * the system creates the service (the role Hilt's generated base class plays). The manifest names
 * it as android:appComponentFactory; everything else is created as by default.
 */
package ru.solvidor.feature.protection.screening

import android.app.AppComponentFactory
import android.app.Application
import android.app.Service
import android.content.Intent
import app.checks.CallRepository
import app.config.AppConfig
import app.di.AppComponent
import live.AishieldLiveObserver
import screening.CallWarningNotifier
import tellera.SmsFilter

class ScreeningComponentFactory : AppComponentFactory() {
    private var application: Application? = null

    override fun instantiateApplication(cl: ClassLoader, className: String): Application =
        super.instantiateApplication(cl, className).also { application = it }

    override fun instantiateService(cl: ClassLoader, className: String, intent: Intent?): Service {
        val service = super.instantiateService(cl, className, intent)
        val app = application
        if (service is AishieldCallScreeningService && app != null) {
            @Suppress("UNCHECKED_CAST")
            val component = (app as p6.b_2<Any>).c() as AppComponent
            service.callRepository = component.clockProvider.get() as CallRepository
            service.settingsStore = component.catalogProvider.get() as SmsFilter
            service.appConfig = component.themeProvider.get() as AppConfig
            service.notifier = CallWarningNotifier(app)
            service.liveObserver = liveObserver
        }
        return service
    }

    companion object {
        /** One observer for the process, shared by every screening service instance. */
        val liveObserver = AishieldLiveObserver()
    }
}
