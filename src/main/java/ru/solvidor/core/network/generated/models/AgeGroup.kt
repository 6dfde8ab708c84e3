/*
 * Enumerates three age groups whose wire strings equal their constant names, plus companion
 * helpers converting to and from strings.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class AgeGroup(val value: String){
    @Json(name = "child_under_14") child_under_14("child_under_14"),
    @Json(name = "child_14_18") child_14_18("child_14_18"),
    @Json(name = "elder") elder("elder");
    companion object{/** * Static encoder */
        /**
         * Any input that is not an AgeGroup, including null, encodes to null.
         */
        public fun encode(data: kotlin.Any?): kotlin.String? = if(data is AgeGroup) "$data" else null
            /**
 * Static decoder
 */
            public fun decode(data: kotlin.Any?): AgeGroup? = data?.let {
                // The match ignores case on the string form, so decode("ELDER") gives elder, and
                // an unmatched value gives null.
                val normalizedData = "$it".lowercase()
                values().firstOrNull {value ->
                    it == value || normalizedData == "${value}".lowercase()
                }
            }
        }
        /**
         * This makes string templates, and so encode, emit the wire value.
         */
        override fun toString(): kotlin.String = value
}
