/*
 * Request body recording one consent decision: Moshi writes kind, version and granted under the
 * annotated JSON keys, and none of them may be null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param version Версия текста согласия
 */


data class GrantFamilyConsentRequest (

    @Json(name = "kind")
    val kind: GrantFamilyConsentRequest.Kind,

    /* Версия текста согласия */
    @Json(name = "version")
    val version: kotlin.String,

    @Json(name = "granted")
    val granted: kotlin.Boolean

) {


    /**
     * Values: monitoring,transborder,child_personal_data,app_calls,personal_data,offer
     */

    @JsonClass(generateAdapter = false)
    enum class Kind(val value: kotlin.String) {
        @Json(name = "monitoring") monitoring("monitoring"),
        @Json(name = "transborder") transborder("transborder"),
        @Json(name = "child_personal_data") child_personal_data("child_personal_data"),
        @Json(name = "app_calls") app_calls("app_calls"),
        @Json(name = "personal_data") personal_data("personal_data"),
        @Json(name = "offer") offer("offer");
    }

}
