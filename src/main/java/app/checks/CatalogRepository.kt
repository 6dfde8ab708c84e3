/*
 * Loads the catalog from the meta API, converts its categories, scenarios, about section and
 * account-deletion texts into app models, and caches the result in a state flow. getCatalog holds
 * the mutex while it checks the cache and, on a miss, fetches, so concurrent first calls make only
 * one request. fetchCatalog takes no lock, always calls the network and replaces the cache only on
 * success. Observers of catalogFlow see null until the first successful load.
 */
package app.checks

import app.check.AboutText
import app.check.AccountDeletion
import app.check.AccountDeletionText
import app.check.Catalog2
import app.check.CatalogCategory2
import app.check.CatalogScenario2
import app.network.mapping.mapAboutBlocks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.api.MetaApi
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import app.network.safeApiCall
import ru.solvidor.core.network.generated.models.CatalogScenario

class CatalogRepository(
  internal val metaApi: MetaApi,
) {
  private val mutex = Mutex()
  /**
   * Null means nothing is loaded yet; a failed fetch leaves it unchanged, so an earlier catalog
   * survives a later failure.
   */
  private val catalogState = MutableStateFlow<Catalog2?>(value = null)
  val catalogFlow: StateFlow<Catalog2?> = catalogState.asStateFlow()

  // Serves the cached catalog when present, otherwise loads it from the API.
  suspend fun getCatalog(): ApiResult<Catalog2> = mutex.withLock {
    val cached = catalogState.value
    if (cached != null) {
      Success(cached)
    } else {
      fetchCatalog()
    }
  }

  /**
   * Callable outside the lock, so it can run alongside getCatalog; whichever successful response
   * finishes last becomes the cached catalog.
   */
  suspend fun fetchCatalog(): ApiResult<Catalog2> {
    val result: ApiResult<Catalog2> = when (val response = safeApiCall { metaApi.getCatalog() }) {
      is Success -> {
        val catalog = response.value
        // Blank intros and hints become null, and the accepts list shrinks to two flags, so any
        // other accepted kind is dropped.
        val categories = catalog.categories.map { category ->
          CatalogCategory2(
            id = category.id,
            icon = category.icon,
            iconKey = category.iconKey,
            label = category.label,
            subtitle = category.subtitle,
            accent = category.accent,
            intro = category.intro?.takeUnless { it.isBlank() },
            scenarios =
              category.scenarios.map { scenario ->
                CatalogScenario2(
                  id = scenario.id,
                  icon = scenario.icon,
                  iconKey = scenario.iconKey,
                  title = scenario.title,
                  subtitle = scenario.subtitle,
                  checks = scenario.checks,
                  send = scenario.send,
                  hint = scenario.hint.takeUnless { it.isNullOrBlank() },
                  paused = scenario.paused,
                  wire = scenario.wire?.value,
                  acceptsText = CatalogScenario.Accepts.text in scenario.accepts,
                  acceptsUpload = CatalogScenario.Accepts.upload in scenario.accepts,
                )
              },
          )
        }

        val about = catalog.about?.let { about ->
          val blocks = mapAboutBlocks(about.blocks)
          // About is dropped only when the blocks are empty and the title is blank; for example, a
          // title of "  " with one block keeps about, with title "".
          if (blocks.isEmpty() && about.title.isBlank()) null else AboutText(about.title.trim(), blocks)
        }

        // Account deletion is kept only if its trimmed title is non-empty; the other strings are
        // trimmed but may end up empty.
        val accountDeletion = catalog.accountDeletion?.let { del ->
          if (del.title.trim().isEmpty()) {
            null
          } else {
            AccountDeletion(
              title = del.title.trim(),
              blocks = mapAboutBlocks(del.blocks),
              confirmLabel = del.confirmLabel.trim(),
              cancelLabel = del.cancelLabel.trim(),
              confirmWord = del.confirmWord.trim(),
              activeSubscriptionWarning = AccountDeletionText(
                title = del.activeSubscriptionWarning.title.trim(),
                text = del.activeSubscriptionWarning.text.trim(),
              ),
              success = AccountDeletionText(
                title = del.success.title.trim(),
                text = del.success.text.trim(),
              ),
            )
          }
        }

        Success(Catalog2(categories = categories, about = about, accountDeletion = accountDeletion))
      }
      is Failure -> response
    }
    // A Failure is returned as is and never touches the cache.
    if (result is Success) {
      catalogState.value = result.value
    }
    return result
  }
}
