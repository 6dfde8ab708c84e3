/* A device condition that a notification channel needs, and the protection check that tells whether it holds. */
package app.guardian;

import app.check.ProtectionCheckId;

public enum PermissionType {
    SCREENING_ROLE(ProtectionCheckId.ROLE_CALL_SCREENING),
    CALL_LOG(ProtectionCheckId.READ_CALL_LOG),
    CONTACTS(ProtectionCheckId.READ_CONTACTS),
    NOTIFICATION_ACCESS(ProtectionCheckId.NOTIFICATION_LISTENER),
    // No device check reports it, so it always counts as unmet.
    BATTERY_UNRESTRICTED(null);

    public final ProtectionCheckId checkId;

    PermissionType(ProtectionCheckId checkId) {
        this.checkId = checkId;
    }
}
