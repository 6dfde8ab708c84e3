/* The onboarding permission pages, in the order their actions are picked by ordinal. */
package app.auth;

public enum PermissionType {
    NOTIFICATIONS,
    CAMERA,
    CALL_SCREENING_ROLE,
    CONTACTS,
    CALL_LOG,
    NOTIFICATION_ACCESS
}
