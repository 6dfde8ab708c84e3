/*
 * Turns billing API responses into domain plans and subscription orders. Both methods run their
 * call through safeApiCall and return any Failure unchanged, building domain objects only on
 * Success. A subscription request carries a fresh random id, and a blank or free plan code is
 * refused before any network call.
 */
package app.checks

import app.alerts.CoroutinesKt
import app.check.BillingPeriod
import app.check.BillingPlan
import app.check.PlanComposition
import app.check.PlanGroup2
import app.check.PlanItem2
import app.check.PlanKind
import app.check.PlanSection2
import app.check.PlanSectionKind
import app.check.SubscribeOrder
import app.check.TextNormalizer
import app.network.mapping.mapPlanTerms
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import app.network.UnknownFailure
import network.api.BillingApi
import java.util.UUID

/**
 * Репозиторий тарифов: загружает планы и оформляет подписку через billing API.
 */
class PlanRepository(
    val billingApi: BillingApi,
) {
    /**
     * Загружает тарифы и переводит сетевые модели в доменные; ошибка возвращается как есть.
     */
    suspend fun fetchPlans(): ApiResult<List<BillingPlan>> {
        return when (val r = CoroutinesKt.safeApiCall(FetchPlansLambda(this, null))) {
            is Success -> {
                // Period "Year" or "YEAR" becomes YEAR, and any other value becomes MONTH. Kind is
                // matched case-insensitively, and a null or unknown kind becomes UNKNOWN. Missing
                // features, sections, groups, composition and summary lists become empty. A
                // section kind of "note" gives NOTE and anything else gives LIST. Badge lines are
                // trimmed and empty ones dropped.
                val plans = r.value.map { plan ->
                    BillingPlan(
                        code = TextNormalizer.normalize(plan.id),
                        title = plan.title,
                        priceRub = plan.priceRub,
                        period = if (plan.period.value.lowercase() == "year") BillingPeriod.YEAR else BillingPeriod.MONTH,
                        features = plan.features.orEmpty(),
                        kind = when (plan.kind?.value?.lowercase()) {
                            "fixed" -> PlanKind.FIXED
                            "configurable" -> PlanKind.CONFIGURABLE
                            else -> PlanKind.UNKNOWN
                        },
                        sections = plan.sections.orEmpty().map { section ->
                            PlanSection2(
                                title = section.title,
                                items = section.items,
                                kind = if (section.kind?.lowercase() == "note") PlanSectionKind.NOTE else PlanSectionKind.LIST,
                                badgeLines = section.badgeLines.orEmpty()
                                    .map { it.trim() }
                                    .filter { it.isNotEmpty() },
                                groups = section.groups.orEmpty().map { group ->
                                    PlanGroup2(
                                        subtitle = group.subtitle,
                                        items = group.items.orEmpty().map { item ->
                                            PlanItem2(item.name, item.hint.orEmpty().trim())
                                        },
                                    )
                                },
                                footer = section.footer.orEmpty().trim(),
                            )
                        },
                        composition = plan.composition.orEmpty().map {
                            // Composition values are matched case-insensitively, so "Children"
                            // maps to CHILDREN. Unrecognized values become UNKNOWN instead of
                            // failing the whole mapping.
                            when (it.value.lowercase()) {
                                "self" -> PlanComposition.SELF
                                "children" -> PlanComposition.CHILDREN
                                "parents" -> PlanComposition.PARENTS
                                else -> PlanComposition.UNKNOWN
                            }
                        },
                        summary = plan.summary.orEmpty().filter { !it.isBlank() },
                        purchaseTerms = plan.terms?.mapPlanTerms(),
                    )
                }
                // map keeps the order of the plans as the server returned them.
                Success(plans)
            }
            is Failure -> r
        }
    }

    /**
     * Пустой код тарифа и тариф 'free' не оформляются: ошибка возвращается без запроса к серверу.
     */
    suspend fun createSubscription(planCode: String): ApiResult<SubscribeOrder> {
        // The "free" check is exact and case-sensitive. "FREE" or " free " are not blank and do
        // not equal "free", so they are still sent to the server.
        if (planCode.isBlank() || planCode == "free") {
            return Failure(UnknownFailure(IllegalStateException("тариф не оформляется: '$planCode'")))
        }
        // Every call makes a new random id and passes it, together with the plan code, into the
        // request lambda. Calling again therefore sends a different id.
        val idem = UUID.randomUUID().toString()
        // On success, paymentUrl is turned into a string, and the order id and expiry are copied
        // as received.
        return when (val r = CoroutinesKt.safeApiCall(SubscribeLambda(this, idem, planCode, null))) {
            is Success -> Success(
                SubscribeOrder(
                    orderId = r.value.orderId,
                    paymentUrl = r.value.paymentUrl.toString(),
                    expiresIn = r.value.expiresIn,
                ),
            )
            is Failure -> r
        }
    }
}
