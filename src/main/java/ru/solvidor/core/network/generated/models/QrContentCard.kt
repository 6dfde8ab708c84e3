package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Контентная карточка расшифровки QR.
 *
 * @param kind Вид карточки.
 * @param typeLabel (optional) Короткая метка типа контента для UI.
 * @param headline (optional) Короткий текст для UI.
 * @param fields (optional) Список полей карточки.
 * @param actions (optional) Действия над расшифрованным контентом.
 */
data class QrContentCard(

    @Json(name = "kind")
    val kind: kotlin.String,

    @Json(name = "type_label")
    val typeLabel: kotlin.String? = null,

    @Json(name = "headline")
    val headline: kotlin.String? = null,

    @Json(name = "fields")
    val fields: kotlin.collections.List<QrContentCardFieldsInner>? = null,

    @Json(name = "actions")
    val actions: kotlin.collections.List<Action>? = null

)
