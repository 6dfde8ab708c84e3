/*
 * Forwards every guardian action request from the owner's action stream to the matching owner
 * method: protection requests become family-protection toggles and authority changes become
 * labelled monitoring changes.
 */
package app.guardian

internal class SubscribeAction(private val owner: ConsentRepository) {
    suspend operator fun invoke() {
        // collect suspends for as long as the stream runs, so invoke returns only when the stream
        // ends.
        owner.actions.guardianRequested().collect { action ->
            when (action) {
                is GuardianActionRequest.ProtectionRequested -> owner.toggleFamilyProtection(action.enabled)
                is GuardianActionRequest.AuthorityChanged -> owner.changeMonitoringAuthority(
                    enabled = action.enabled,
                    authorityLabel = action.authorityLabel,
                )
            }
        }
    }
}
