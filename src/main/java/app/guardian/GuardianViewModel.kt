/*
 * The guardian-profile screen's view model under the name that the screen's parts use;
 * QueryViewModel, which the DI component builds, is it. retry loads the shown link again.
 */
package app.guardian

abstract class GuardianViewModel : androidx.lifecycle.ViewModel() {
    abstract fun updateQuery(userId: String)

    /** After a failed load (no link shown), asks for the same link again. */
    fun retry() {
        val id = (this as QueryViewModel).query ?: return
        updateQuery(id)
    }
}
