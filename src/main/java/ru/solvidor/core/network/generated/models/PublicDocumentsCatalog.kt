package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * @param documents Каталог публичных документов.
 */
data class PublicDocumentsCatalog(

    @Json(name = "documents")
    val documents: kotlin.collections.List<PublicDocument>

)
