/*
 * Converts each chosen notify policy to its request form and sends the whole map for one family
 * member.
 */
package app.checks

import app.check.NotifyPolicyChoice
import ru.solvidor.core.network.generated.models.FamilyNotifyPolicyUpdate
import ru.solvidor.core.network.generated.models.FamilyNotifyPolicyUpdateNotifyPolicyValue
import java.util.UUID

suspend fun FamilyRepository.FamilyNotifyPolicyAction(
    memberId: String,
    policies: Map<String, NotifyPolicyChoice>,
) = api.updateNotifyPolicies(
    UUID.fromString(memberId),
    FamilyNotifyPolicyUpdate(
        policies.mapValues { (_, value) ->
            FamilyNotifyPolicyUpdateNotifyPolicyValue(
                variant = value.variant,
                settings = value.settings.takeIf { it.isNotEmpty() },
            )
        },
    ),
)
