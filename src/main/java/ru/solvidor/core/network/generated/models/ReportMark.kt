/*
 * Maps report-line marker strings to enum constants for Moshi, with helpers that turn a constant
 * into its wire string and turn any value back into a constant without regard to case.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Маркер строки отчёта. `decode` сопоставляет значение без учёта регистра.
 */
@JsonClass(generateAdapter = false)
enum class ReportMark(val value: String) {
    @Json(name = "ok") ok("ok"),
    @Json(name = "bad") bad("bad"),
    @Json(name = "info") info("info"),
    @Json(name = "unknown") unknown("unknown"),
    @Json(name = "question") question("question"),
    @Json(name = "bullet") bullet("bullet"),
    @Json(name = "data") `data`("data");

    /**
     * encode and decode build their strings through "$data" and "$it", so they depend on this
     * returning the wire value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not a ReportMark gives null, even the plain string "ok".
         */
        fun encode(data: Any?): String? = if (data is ReportMark) "$data" else null

        /**
         * Both "OK" and ok give ok. A null or unmatched input gives null.
         */
        fun decode(data: Any?): ReportMark? =
            ReportMark.values().firstOrNull { data == it || data?.toString()?.lowercase() == "$it".lowercase() }
    }
}
