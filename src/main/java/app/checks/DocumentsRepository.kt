/*
 * Loads the public documents catalog under runWithTimeout and turns each entry into a
 * DocumentLink, keeping its id, title and version and converting the URL to a string.
 */
package app.checks

import app.alerts.runWithTimeout
import app.check.DocumentLink
import app.network.ApiResult
import ru.solvidor.core.network.generated.models.PublicDocumentsCatalog
import network.api.MetaApi

class DocumentsRepository(
    val metaApi: MetaApi
) {
    /**
     * A failure is returned unchanged, and an empty catalog gives a successful empty list.
     */
    suspend fun loadDocuments(): ApiResult<List<DocumentLink>> =
        when (val result = runWithTimeout(MetaDocumentsLambda(this))) {
            is ApiResult.Success -> {
                val catalog: PublicDocumentsCatalog = result.value
                ApiResult.Success(
                    catalog.documents.map { d ->
                        DocumentLink(
                            id = d.id,
                            title = d.title,
                            url = d.url.toString(),
                            version = d.version
                        )
                    }
                )
            }
            is ApiResult.Failure -> result
        }
}
