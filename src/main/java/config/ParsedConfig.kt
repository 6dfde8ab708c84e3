/* The app's update config, as served at v1/app/version. */
package config

import org.json.JSONObject

class ParsedConfig(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String?,
    @JvmField val minSupportedVersionCode: Int,
    @JvmField val sizeBytes: Long?,
    @JvmField val downloadUrl: String,
) {
    companion object {
        /** Null when a required field is missing or the text is not JSON. */
        @JvmStatic
        fun parse(text: String): ParsedConfig? = runCatching {
            val o = JSONObject(text)
            ParsedConfig(
                o.getInt("versionCode"),
                o.optString("versionName").ifBlank { null },
                o.optInt("minSupportedVersionCode", 0),
                if (o.has("sizeBytes") && !o.isNull("sizeBytes")) o.getLong("sizeBytes") else null,
                o.getString("downloadUrl"),
            )
        }.getOrNull()
    }
}
