/* What the protection screen shows: the overall status and the single checks behind it. */
package app.check

class ProtectionReport(@JvmField val status: ProtectionStatus, @JvmField val checks: List<ProtectionCheck>)
