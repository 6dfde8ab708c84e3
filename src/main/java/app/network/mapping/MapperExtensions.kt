/* Kotlin forms of the wire-to-app mappers, so that Kotlin code can call them as extensions. */
package app.network.mapping

import ru.solvidor.core.network.generated.models.Action
import ru.solvidor.core.network.generated.models.CatalogAboutBlock
import ru.solvidor.core.network.generated.models.FamilyAlert
import ru.solvidor.core.network.generated.models.FamilyAlertDetailLine
import ru.solvidor.core.network.generated.models.FamilyConsent
import ru.solvidor.core.network.generated.models.FamilyLink
import ru.solvidor.core.network.generated.models.Me
import ru.solvidor.core.network.generated.models.PlanTerms
import java.time.OffsetDateTime

fun mapAboutBlocks(blocks: List<CatalogAboutBlock>) = ModelMappers.mapAboutBlocks(blocks)
fun PlanTerms.mapPlanTerms() = ModelMappers.mapPlanTerms(this)
fun Me.mapUserProfile() = ModelMappers.mapUserProfile(this)
fun parseActionKind(kind: Action.Kind) = ModelMappers.parseActionKind(kind)
/** A check's result word (safe, attention, suspicious, dangerous) as its AlertStatus. */
fun parseCheckResult(value: String?) = FamilyMappersKt.parseRiskLevel(value)
/** A reason's mark word (good, bad, unknown) as its AlertMark. */
fun parseRiskLevel(value: String?) = FamilyMappersKt.parseCheckResult(value)
fun FamilyAlert.toAlert() = FamilyMappersKt.toAlert(this)
fun FamilyAlertDetailLine.toAlertDetailLine() = FamilyMappersKt.toAlertDetailLine(this)
fun FamilyConsent.toConsent() = FamilyMappersKt.toConsent(this)
fun OffsetDateTime?.toEpochMillis() = FamilyMappersKt.toEpochMillis(this)
fun FamilyLink.toFamilyLink() = FamilyMappersKt.toFamilyLink(this)
