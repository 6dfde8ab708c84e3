/* The device checks behind call protection; UNKNOWN before any check has run. */
package app.check

class ProtectionStatus(@JvmField val checks: List<ProtectionCheck>) {
    companion object {
        @JvmField val UNKNOWN = ProtectionStatus(emptyList())
    }
}
