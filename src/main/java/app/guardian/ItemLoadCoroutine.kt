/*
 * Loads one alert's details and the link list, then folds both into one reader state: success
 * carries the alert data, and failure carries an error message plus not-found, unauthorized and
 * retry flags. If the loaded alert is not yet acknowledged, it marks the state as acknowledging
 * and launches acknowledgeAlert in the view model scope.
 */
package app.guardian

import androidx.lifecycle.viewModelScope
import app.network.ApiError
import app.network.ApiResult
import app.common.errorMessage
import app.common.httpStatusCode
import kotlinx.coroutines.launch

internal suspend fun loadItem(owner: ReaderViewModel, itemId: String) {
    val result = owner.familyRepository.getAlertDetails(itemId)
    val linksResult = owner.familyRepository.listLinks()
    // A failed link lookup is not treated as an error; the alert still shows, just with no matched
    // link.
    val links = if (linksResult is ApiResult.Success) linksResult.value else emptyList()
    // Retryable covers no connection, unexpected responses, 429 and any status of 500 or above,
    // while a 404 only sets notFound.
    owner.state.value =
        when (result) {
            is ApiResult.Success ->
                DeliveryService(
                    loading = false,
                    alert = result.value.alert,
                    details = result.value.details,
                    detailsExpired = result.value.detailsExpired,
                    feedback = result.value.feedback,
                )
            is ApiResult.Failure ->
                DeliveryService(
                    loading = false,
                    errorMessage = errorMessage(result.error),
                    notFound = httpStatusCode(result.error) == 404,
                    unauthorized = httpStatusCode(result.error) == 401,
                    retryable =
                        when (val error = result.error) {
                            is ApiError.NoConnectionError -> true
                            is ApiError.UnexpectedResponseError -> true
                            is ApiError.ServerError -> error.code == 429 || error.code >= 500
                            is ApiError.ParseError -> false
                        },
                )
        }.let { loaded ->
            loaded.alert?.let { alert ->
                loaded.copy(link = alert.linkId?.let { linkId -> links.firstOrNull { it.id == linkId } })
            } ?: loaded
        }
    val loaded = owner.state.value
    val item = loaded.alert
    // detailsRequested is set before the launch so that a repeated load does not start a second
    // acknowledgement.
    if (!owner.detailsRequested && item != null && !item.acknowledged && !loaded.acknowledging) {
        owner.detailsRequested = true
        val alertId = item.alertId
        owner.state.value = loaded.copy(errorMessage = null, acknowledging = true)
        owner.viewModelScope.launch {
            acknowledgeAlert(owner, alertId)
        }
    }
}
