/*
 * One labelled row of an IdentityCard, with key and value both required.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json


data class IdentityCardFieldsInner (

    @Json(name = "key")
    val key: kotlin.String,

    @Json(name = "value")
    val value: kotlin.String

)
