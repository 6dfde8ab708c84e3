/*
 * Describes the JSON body that reports an app event for one package: installed, replaced or screen
 * control. Moshi maps each property to its snake_case key through @Json.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

/**
 * Only packageName and event are required. The list and date fields default to null, while the two
 * access flags default to false.
 */
data class AppInstalledRequest(

            @Json(name="package_name")
            val packageName: String,

                    @Json(name="event")
            val event: Event,

                    @Json(name="label")
            val label: String? = null,

                    @Json(name="sha256")
            val sha256: List<String>? = null,

                    @Json(name="permissions")
            val permissions: List<String>? = null,

                    @Json(name="screen_access")
            val screenAccess: Boolean? = false,

                    @Json(name="messages_access")
            val messagesAccess: Boolean? = false,

                    @Json(name="installed_at")
            val installedAt: OffsetDateTime? = null

) {

    /**
    * Values: installed,replaced,screen_control
    */

    @JsonClass(generateAdapter = false)
    enum class Event(val value: kotlin.String) {
        @Json(name="installed") installed("installed"),
        @Json(name="replaced") replaced("replaced"),
        @Json(name="screen_control") screen_control("screen_control") }

}
