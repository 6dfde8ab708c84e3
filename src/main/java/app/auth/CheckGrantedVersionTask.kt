/*
 * Reads the stored granted version from preferences, publishes one of two states, then calls the
 * matching owner callback.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

/** Publishes whether a granted version is stored and continues with the matching step. */
class CheckGrantedVersionTask(private val owner: CheckoutViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val string = owner.markStore.prefs.getString("granted_version", null)
        // A blank or absent string counts as missing, so "  " leads to GrantedState and
        // onGrantedVersionMissing.
        val version =
            if (string != null && !string.isBlank()) {
                string
            } else {
                null
            }
        if (version == null) {
            val f = owner.state
            f.value = ConsentEmpty
            owner.onGrantedVersionMissing()
            return
        }
        val f2 = owner.state
        f2.value = DoneState
        owner.onGrantedVersionFound()
    }
}
