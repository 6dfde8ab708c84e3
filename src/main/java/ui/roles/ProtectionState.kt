/* State of the protection screen: the last report, null before the first check. */
package ui.roles

import app.check.ProtectionReport

data class ProtectionState(@JvmField val report: ProtectionReport? = null)
