/*
 * Describes one linked identity, giving its provider and link time, each null when absent.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Одна связанная identity.
 */
data class MeIdentitiesInner(

    @Json(name = "provider")
    val provider: MeIdentitiesInner.Provider? = null,

    @Json(name = "linked_at")
    val linkedAt: java.time.OffsetDateTime? = null

) {

    /**
     * Values: telegram,device,email
     */
    @JsonClass(generateAdapter = false)
    enum class Provider(val value: kotlin.String) {
        @Json(name = "telegram") telegram("telegram"),
        @Json(name = "device") device("device"),
        @Json(name = "email") email("email");
    }
}
