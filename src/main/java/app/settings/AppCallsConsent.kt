/* Which notification channel a settings switch changes: ENABLED is push (alias PUSH), UNKNOWN is the messenger channel. */
package app.settings

enum class AppCallsConsent {
    ENABLED, UNKNOWN;

    companion object {
        @JvmField val PUSH = ENABLED
    }
}
