/*
 * Lists three verdicts, each holding a lowercase string that toString returns, so encode and
 * decode round-trip through it.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2
import com.squareup.moshi.JsonClass as s_2

@s_2(generateAdapter = false)
enum class Verdict(val value: String) {
    @o_2(name = "fake")
    fake("fake"),
    @o_2(name = "safe")
    safe("safe"),
    @o_2(name = "unknown")
    unknown("unknown");

    override fun toString(): String = value
    companion object {
        /**
         * Matches either the identical constant or data's string ignoring case, e.g. "SAFE" gives
         * safe; null or unmatched input gives null.
         */
        fun decode(data: Any?): Verdict? {
            data?.let {
                val s = it.toString().lowercase()
                for (item in values()) {
                    if (it === item) return item
                    if (s == item.toString().lowercase()) return item
                }
            }
            return null
        }

        /**
         * Null or non-Verdict input gives null.
         */
        fun encode(data: Any?): String? = if (data is Verdict) data.toString() else null
    }
}
