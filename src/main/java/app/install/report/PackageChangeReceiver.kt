/*
 * Reports a package installed or updated as it happens: PackageEventClassifier names the broadcast's
 * event, and while auto-protection and install tracking are on (as InstallChangeWatcher asks),
 * InstallEventReporter sends it. The app's own package gives no event.
 */
package app.install.report

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alerts.PackageEventClassifier
import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tellera.TelleRaFlags
import tellera.TelleRaManager

class PackageChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val packageName = intent.data?.schemeSpecificPart ?: return
        val event = PackageEventClassifier.classifyPackageAction(
            intent.action, context.packageName, packageName, intent.getBooleanExtra(Intent.EXTRA_REPLACING, false),
        ) ?: return
        val component = (context.applicationContext as p6.b_2<*>).c() as AppComponent
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                val flags = (component.locationProvider.get() as TelleRaManager).choiceFlow.first() as TelleRaFlags
                if (flags.telleRa && flags.installTracking) {
                    (component.sharingProvider.get() as InstallEventReporter).reportPackageChanged(packageName, event)
                }
            } finally {
                pending.finish()
            }
        }
    }
}
