package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Публичный юридический документ из каталога.
 *
 * @param id Стабильный машинный идентификатор документа.
 * @param title Человекочитаемое название документа.
 * @param url Публичный URL документа.
 * @param version Версия текста документа.
 */
data class PublicDocument(

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "title")
    val title: kotlin.String,

    @Json(name = "url")
    val url: java.net.URI,

    @Json(name = "version")
    val version: kotlin.String

)
