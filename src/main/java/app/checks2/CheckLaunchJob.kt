/*
 * Collects the repository's status stream and hands each status to updatePendingStatus for the
 * launch screen.
 */
package app.checks2

class CheckLaunchJob(private val screen: CheckLaunchViewModel) {
    suspend fun run() {
        screen.checkRepository.observeStatus.collect { status ->
            updatePendingStatus(screen, status)
        }
    }
}
