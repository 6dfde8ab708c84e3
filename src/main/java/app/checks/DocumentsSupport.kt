/* Builder and catalog read that DocumentsRepository uses. */
package app.checks

import app.check.DocumentLink
import network.api.MetaApi
import ru.solvidor.core.network.generated.models.PublicDocumentsCatalog
import retrofit2.HttpException

/** The documents catalog itself; an error status throws HttpException. */
suspend fun MetaApi.fetchCatalog(): PublicDocumentsCatalog {
    val response = getDocuments()
    return response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
}

fun DocumentLink(id: String, title: String, url: String, version: String): DocumentLink = DocumentLink(id, title, url, version)
