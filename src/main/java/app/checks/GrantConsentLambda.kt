/*
 * Sends one consent decision for a target user. The app's consent type is mapped onto the
 * request's kind. The same request carries both acceptance and refusal, because granted is passed
 * straight through as accepted.
 */
package app.checks

import app.check.ConsentType
import app.network.ApiResult
import ru.solvidor.core.network.generated.models.GrantFamilyConsentRequest

internal class GrantConsentLambda(
    private val service: FamilyRepository,
    private val kind: ConsentType,
    private val targetId: String,
    private val granted: Boolean,
) {
    suspend operator fun invoke(): ApiResult<Unit> = service.api.grantConsent(
        body = GrantFamilyConsentRequest(
            kind = when (kind) {
                ConsentType.MONITORING -> GrantFamilyConsentRequest.Kind.monitoring
                ConsentType.TRANSBORDER -> GrantFamilyConsentRequest.Kind.transborder
                ConsentType.APP_CALLS -> GrantFamilyConsentRequest.Kind.app_calls
                ConsentType.PERSONAL_DATA -> GrantFamilyConsentRequest.Kind.personal_data
                ConsentType.OFFER -> GrantFamilyConsentRequest.Kind.offer
            },
            targetUserId = targetId,
            accepted = granted,
        ),
    )
}
