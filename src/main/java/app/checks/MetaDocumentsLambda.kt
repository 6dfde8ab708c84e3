/*
 * Wraps the catalog fetch as a suspend function object so DocumentsRepository can pass it to
 * runWithTimeout.
 */
package app.checks

import ru.solvidor.core.network.generated.models.PublicDocumentsCatalog

class MetaDocumentsLambda(
    private val repository: DocumentsRepository
) : suspend () -> PublicDocumentsCatalog {
    override suspend fun invoke(): PublicDocumentsCatalog = repository.metaApi.fetchCatalog()
}
