/*
 * Fetches the catalog and rebuilds the account-deletion dialog state only when the fetch succeeds.
 */
package app.settings

import app.network.*
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshCatalogJob(viewModel: MainViewModel) {
    val outcome = viewModel.catalogRepository.getCatalog()
    if (outcome is ApiResult.Success) viewModel.updateCheckInfo()
}
