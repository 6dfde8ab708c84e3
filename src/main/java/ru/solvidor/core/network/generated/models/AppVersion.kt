/*
 * Describes a published app release and where to fetch it. Its keys are camelCase, unlike the
 * snake_case request models.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * All fields are required, and sizeBytes is an Int, so it can express at most 2,147,483,647 bytes.
 */
data class AppVersion(

            @Json(name="versionCode")
            val versionCode: Int,

                    @Json(name="versionName")
            val versionName: String,

                    @Json(name="minSupportedVersionCode")
            val minSupportedVersionCode: Int,

                    @Json(name="sizeBytes")
            val sizeBytes: Int,

                    @Json(name="sha256")
            val sha256: String,

                    @Json(name="downloadUrl")
            val downloadUrl: String

)
