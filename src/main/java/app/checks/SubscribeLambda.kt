/*
 * Packages a subscribe call for one user and plan code as a suspend function object whose result
 * is untyped, as Any?.
 */
package app.checks

import ru.solvidor.core.network.generated.models.BillingSubscribeIn

class SubscribeLambda(
    private val billingRepo: PlanRepository,
    private val userId: String,
    private val planCode: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        billingRepo.billingApi.subscribe(userId, BillingSubscribeIn(planCode))
}
