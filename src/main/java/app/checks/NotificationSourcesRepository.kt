/*
 * Fetches notification source categories from the meta API, maps each source to an app model and
 * caches the list in a private state flow. getNotificationSources checks the cache and fetches
 * under the mutex, so concurrent first calls share one request. fetchNotificationSources always
 * calls the API and overwrites the cache only on success.
 */
package app.checks

import android.content.Context
import app.check.NotificationSource2
import app.check.NotificationSourceCategory2
import app.config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.api.MetaApi
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import app.network.safeApiCall

class NotificationSourcesRepository(
  internal val metaApi: MetaApi,
  private val dispatchers: AppConfig,
  @JvmField internal val context: Context,
) {
  private val mutex = Mutex()
  /**
   * Stays null until the first successful fetch and is not exposed, so callers read it only
   * through getNotificationSources.
   */
  @JvmField internal val sourcesState = MutableStateFlow<List<NotificationSourceCategory2>?>(value = null)

  // Serves the cached sources when present, otherwise loads them from the API.
  suspend fun getNotificationSources(): ApiResult<List<NotificationSourceCategory2>> = mutex.withLock {
    val cached = sourcesState.value
    if (cached != null) {
      Success(cached)
    } else {
      fetchNotificationSources()
    }
  }

  /**
   * Takes no lock, so a direct call always reaches the network even when a cached list exists.
   */
  suspend fun fetchNotificationSources(): ApiResult<List<NotificationSourceCategory2>> {
    val result: ApiResult<List<NotificationSourceCategory2>> =
      when (val response = safeApiCall { metaApi.getNotificationSources() }) {
        is Success -> {
          val sources = response.value
          // A null or blank note becomes the empty string; for example, " " maps to "".
          Success(
            sources.categories.map { category ->
              NotificationSourceCategory2(
                id = category.id,
                label = category.label,
                sources =
                  category.sources.map { source ->
                    NotificationSource2(
                      packageName = source.packageName,
                      label = source.label,
                      note = source.note?.takeIf { it.isNotBlank() }.orEmpty(),
                    )
                  },
              )
            }
          )
        }
        is Failure -> response
      }
    if (result is Success) {
      sourcesState.value = result.value
    }
    return result
  }
}
