/*
 * Builds the request body for a new check, pairing a required kind and input with four optional
 * settings.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a Kotlin caller leaves the optional fields out, they default to auto, api, false and false.
 * Because they are nullable, passing null explicitly replaces the default.
 */
data class CheckCreate (

    @Json(name = "kind")
    val kind: CheckKind,

    @Json(name = "input")
    val input: CheckInput,

    @Json(name = "mode")
    val mode: CheckCreate.Mode? = Mode.auto,

    @Json(name = "source")
    val source: CheckCreate.Source? = Source.api,

    @Json(name = "truncated")
    val truncated: kotlin.Boolean? = false,

    @Json(name = "deep")
    val deep: kotlin.Boolean? = false

) {


    /**
    * 
    * Values: auto,photo,document
    */

    @JsonClass(generateAdapter = false)
    enum class Mode(val value: kotlin.String) {
        @Json(name = "auto") auto("auto"),
        @Json(name = "photo") photo("photo"),
        @Json(name = "document") document("document");
    }

    /**
    * 
    * Values: api,app,web
    */

    @JsonClass(generateAdapter = false)
    enum class Source(val value: kotlin.String) {
        /**
         * api is the source a caller gets without naming one.
         */
        @Json(name = "api") api("api"),
        @Json(name = "app") app("app"),
        @Json(name = "web") web("web");
    }

}
