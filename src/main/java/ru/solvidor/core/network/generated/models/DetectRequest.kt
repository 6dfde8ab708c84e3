/*
 * Asks for detection on an uploaded file, identified by its upload id.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class DetectRequest(
    /** Идентификатор загруженного файла.  */
    @Json(name = "upload_id") val uploadId: String
)
