/*
 * Loads the consent catalog from MetaApi and turns each entry into a ConsentText2 with a typed
 * ConsentType, keeping catalog order, and passes a Failure through unchanged.
 */
package app.checks

import app.network.*
import app.alerts.runApi
import app.check.ConsentText2
import app.check.ConsentType
import network.api.MetaApi
import java.util.Locale

class ConsentsRepository(
  private val metaApi: MetaApi,
  private val familyRepository: FamilyRepository,
) {
  suspend fun fetchConsents(): ApiResult<List<ConsentText2>> =
    when (
      val result =
        runApi {
          // Kinds are matched after lowercasing with Locale.ROOT, and an unknown kind becomes
          // ConsentType.UNKNOWN instead of dropping the entry.
          metaApi.consentsCatalog()
        }
    ) {
      is ApiResult.Success ->
        ApiResult.Success(
          result.value.consents.map { consent ->
            ConsentText2(
              type =
                when (consent.kind.value.lowercase(Locale.ROOT)) {
                  "app_calls" -> ConsentType.APP_CALLS
                  "monitoring" -> ConsentType.MONITORING
                  "offer" -> ConsentType.OFFER
                  "personal_data" -> ConsentType.PERSONAL_DATA
                  else -> ConsentType.UNKNOWN
                },
              version = consent.version,
              text = consent.text,
            )
          },
        )
      is ApiResult.Failure -> result
    }

  /** Records the user's answer to one consent text on the server, through the family consent endpoint. */
  suspend fun grant(text: ConsentText2, accepted: Boolean) = familyRepository.updateConsent(text.kind, text.version, accepted)
}
