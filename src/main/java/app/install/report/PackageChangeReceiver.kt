/*
 * Reports a package installed or updated as it happens: when PackageEventClassifier names an event
 * for the broadcast, InstallChangeWatcher catches up at once (while auto-protection and install
 * tracking are on), one at a time, so that the change is not reported again at the next start.
 * The app's own package gives no event.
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PackageChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val packageName = intent.data?.schemeSpecificPart ?: return
        PackageEventClassifier.classifyPackageAction(
            intent.action, context.packageName, packageName, intent.getBooleanExtra(Intent.EXTRA_REPLACING, false),
        ) ?: return
        val component = (context.applicationContext as p6.b_2<*>).c() as AppComponent
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                catchUp.withLock { (component.sensorProvider.get() as InstallChangeWatcher).checkChangedPackages() }
            } finally {
                pending.finish()
            }
        }
    }

    private companion object {
        /** One catch-up at a time, so that changes broadcast together are not each reported twice. */
        val catchUp = Mutex()
    }
}
