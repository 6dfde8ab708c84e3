/*
 * Wraps the list of consent texts received under the consents key.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class ConsentsCatalog(
    @Json(name = "consents") val consents: List<ConsentText>
)
