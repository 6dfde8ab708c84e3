/* The app-calls consent as the channel settings screen holds it: its text and version, and the version the user accepted. */
package app.guardian

data class AppCallsConsent(
    @JvmField val text: String,
    @JvmField val version: String,
    @JvmField val consentVersion: String?,
    @JvmField val granted: Boolean,
)
