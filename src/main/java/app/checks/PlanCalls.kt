/*
 * The billing calls PlanRepository runs (plan list, subscribe) and Kotlin forms, with named
 * arguments, of the plan models it builds.
 */
package app.checks

import app.check.BillingPeriod
import app.check.BillingPlan
import app.check.PlanComposition
import app.check.PlanGroup2
import app.check.PlanItem2
import app.check.PlanKind
import app.check.PlanSection2
import app.check.PlanSectionKind
import app.check.PurchaseTerms
import app.check.SubscribeOrder
import retrofit2.Response
import ru.solvidor.core.network.generated.models.BillingSubscribeOut
import ru.solvidor.core.network.generated.models.Plan
import kotlin.coroutines.Continuation

private typealias JPlan = BillingPlan
private typealias JSection = PlanSection2
private typealias JGroup = PlanGroup2
private typealias JOrder = SubscribeOrder

/** Lists the plans the server offers. */
class FetchPlansLambda(
    private val repo: PlanRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<List<Plan>> {
    override suspend fun invoke(): Response<List<Plan>> = repo.billingApi.listPlans()
}

/** Subscribes to [planCode] under the idempotency key [idem]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SubscribeLambda(repo: PlanRepository, idem: String, planCode: String, completion: Continuation<*>?): suspend () -> Response<BillingSubscribeOut> {
    val call = SubscribeLambda(repo, idem, planCode)
    return { call.invoke() as Response<BillingSubscribeOut> }
}

fun BillingPlan(
    code: String, title: String, priceRub: Int, period: BillingPeriod, features: List<String>, kind: PlanKind,
    sections: List<PlanSection2>, composition: List<PlanComposition>, summary: List<String>, purchaseTerms: PurchaseTerms?,
) = JPlan(code, title, priceRub, period, features, kind, ArrayList(sections), ArrayList(composition), ArrayList(summary), purchaseTerms)

/** The section's items are plain text lines (the screen joins them), kept under the items list. */
@Suppress("UNCHECKED_CAST")
fun PlanSection2(title: String, items: List<String>, kind: PlanSectionKind, badgeLines: List<String>, groups: List<PlanGroup2>, footer: String) =
    JSection(title, items as List<PlanItem2>, kind, ArrayList(badgeLines), ArrayList(groups), footer)

fun PlanGroup2(subtitle: String, items: List<PlanItem2>) = JGroup(subtitle, ArrayList(items))

fun SubscribeOrder(orderId: String, paymentUrl: String, expiresIn: Int?) = JOrder(orderId, paymentUrl, expiresIn)
