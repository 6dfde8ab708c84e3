/* One device condition that call protection needs, whether it holds, and how the user can fix it. */
package app.check

enum class ProtectionCheckId { ANDROID_VERSION, ROLE_CALL_SCREENING, READ_CONTACTS, READ_CALL_LOG, NOTIFICATIONS, NOTIFICATION_LISTENER }

/** How a failed check is fixed: by ordinal, nothing (0, 6), the role request, a permission (2, 3) or a settings screen (4, 5). */
enum class ProtectionCheckKind { SYSTEM, ROLE, CONTACTS, CALL_LOG, NOTIFICATIONS, NOTIFICATION_LISTENER, OTHER }

class ProtectionCheck(@JvmField val id: ProtectionCheckId, @JvmField val kind: ProtectionCheckKind, @JvmField val ok: Boolean) {
    @JvmField val granted: Boolean = ok
}
