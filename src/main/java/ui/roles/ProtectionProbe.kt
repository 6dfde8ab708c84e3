/* Reads on the device whether call protection can work: Android version, call-screening role, permissions, notifications. */
package ui.roles

import android.Manifest
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.check.ProtectionCheck
import app.check.ProtectionCheckId
import app.check.ProtectionCheckKind
import app.check.ProtectionStatus
import calllog.CallLogSource
import contacts.ContactsSource

class ProtectionProbe(context: Context, contacts: ContactsSource, callLog: CallLogSource) {
    /**
     * Keeping only the application context means the probe never holds on to the shorter-lived
     * context it was given.
     */
    @JvmField val context: Context = context.applicationContext

    /**
     * Six checks are built in a fixed order, and each one is read fresh on every call.
     * ANDROID_VERSION passes from API 29 on, the level where RoleManager and the call-screening
     * role appear.
     */
    fun checkProtection(): ProtectionStatus = ProtectionStatus(
        listOf(
            ProtectionCheck(ProtectionCheckId.ANDROID_VERSION, ProtectionCheckKind.SYSTEM, Build.VERSION.SDK_INT >= 29),
            ProtectionCheck(ProtectionCheckId.ROLE_CALL_SCREENING, ProtectionCheckKind.ROLE, holdsScreeningRole()),
            ProtectionCheck(ProtectionCheckId.READ_CONTACTS, ProtectionCheckKind.CONTACTS, granted(Manifest.permission.READ_CONTACTS)),
            ProtectionCheck(ProtectionCheckId.READ_CALL_LOG, ProtectionCheckKind.CALL_LOG, granted(Manifest.permission.READ_CALL_LOG)),
            ProtectionCheck(ProtectionCheckId.NOTIFICATIONS, ProtectionCheckKind.NOTIFICATIONS, NotificationManagerCompat.from(context).areNotificationsEnabled()),
            ProtectionCheck(ProtectionCheckId.NOTIFICATION_LISTENER, ProtectionCheckKind.NOTIFICATION_LISTENER, listenerEnabled()),
        )
    )

    /** The system dialog that grants the call-screening role, or null when it is held or unavailable. */
    fun callScreeningRoleIntent(): Intent? {
        // Below API 29 there is no RoleManager, so there is nothing to request.
        if (Build.VERSION.SDK_INT < 29) return null
        val roles = context.getSystemService(RoleManager::class.java) ?: return null
        // An intent comes back only when the role exists and is not yet held, so the caller never
        // shows a dialog that is pointless.
        if (!roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) || roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) return null
        return roles.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
    }

    fun requestIntent(): Intent? = callScreeningRoleIntent()

    private fun holdsScreeningRole(): Boolean {
        // This is the mirror of the request test: the role counts as held only when it is
        // available and isRoleHeld is true.
        if (Build.VERSION.SDK_INT < 29) return false
        val roles = context.getSystemService(RoleManager::class.java) ?: return false
        return roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) && roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
    }

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun listenerEnabled(): Boolean {
        // The secure setting is a colon-separated list of "package/class" component names, and a
        // missing setting means no listener. For example, "a.b/a.b.L:c.d/c.d.M" matches when
        // packageName is "c.d".
        val enabled = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners") ?: return false
        return enabled.split(':').any { it.substringBefore('/') == context.packageName }
    }
}
