/* Listens to the store's install state: once the update is downloaded (status 1) it asks the helper to complete it. */
package app.links

class UpdateStateListener(private val helper: AppUpdateHelper) {
    fun onStateUpdated(installStatus: Int) {
        if (installStatus == 1) helper.requestUpdate()
    }
}
