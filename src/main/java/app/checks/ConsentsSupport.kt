/* Builder and endpoint name that ConsentsRepository uses. */
package app.checks

import app.check.ConsentText2
import app.check.ConsentType
import network.api.MetaApi
import ru.solvidor.core.network.generated.models.ConsentsCatalog
import retrofit2.Response

/**
 * Returns the raw Response; the caller checks the status and the body.
 */
suspend fun MetaApi.consentsCatalog(): Response<ConsentsCatalog> = getConsentsCatalog()

/**
 * Type, version and text go through unchanged.
 */
fun ConsentText2(type: ConsentType, version: String, text: String): ConsentText2 = ConsentText2(type, version, text)
