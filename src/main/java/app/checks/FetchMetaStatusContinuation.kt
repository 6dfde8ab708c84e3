/*
 * A suspend function object that returns the meta API's catalog response, untyped.
 */
package app.checks

class FetchMetaStatusContinuation(
  private val repository: CatalogRepository,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = repository.metaApi.catalog()
}
