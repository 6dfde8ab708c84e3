/*
 * Classifies a plan change as upgrade, downgrade or same, and converts between the constants and
 * their wire strings.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class BillingPlanChangeKind(val value: kotlin.String) {
@Json(name="upgrade") upgrade("upgrade"),
@Json(name="downgrade") downgrade("downgrade"),
@Json(name="same") same("same");
/**
 * Returning value lets encode build its result with a string template.
 */
override fun toString(): String = value
    companion object {
        /**
         * Anything other than this enum, null included, encodes to null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is BillingPlanChangeKind) "$data" else null

        /**
         * Matches by identity or by case-insensitive text, so "UPGRADE" yields upgrade. Null or
         * unknown input gives null.
         */
        fun decode(data: kotlin.Any?): BillingPlanChangeKind? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull{ value ->
                it == value
                || normalizedData == "$value".lowercase()
            }
        }
    }
}
