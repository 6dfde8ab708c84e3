/*
 * Card whose only required field is kind; every other property may be null, including fields, so
 * an absent row list is distinct from an empty one.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json


data class IdentityCard (

    @Json(name = "kind")
    val kind: kotlin.String,

    @Json(name = "type_label")
    val typeLabel: kotlin.String? = null,

    @Json(name = "icon")
    val icon: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "fields")
    val fields: kotlin.collections.List<IdentityCardFieldsInner>? = null

)
