/*
 * Describes an upload by id and byte size, with expiresInHours as a BigDecimal so fractional hours
 * stay exact.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2
import java.math.BigDecimal

data class Upload(
    @o_2(name = "upload_id")
    val uploadId: String,
    @o_2(name = "size_bytes")
    val sizeBytes: Int,
    @o_2(name = "expires_in_hours")
    val expiresInHours: BigDecimal,
)
