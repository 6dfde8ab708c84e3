/*
 * A preview request body that can carry an upload id, a PreviewInput, or both.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class PreviewRequest (

    @Json(name = "upload_id")
    val uploadId: String? = null,

    @Json(name = "input")
    val input: PreviewInput? = null

)
