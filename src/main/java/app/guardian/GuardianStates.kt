/* Kotlin-side constructors and copies of the family screens' Java state classes. */
package app.guardian

import app.check.FamilyLink2
import app.check.NotifyPolicyCatalog2
import app.check.BillingPlan
import app.check.FamilyAlert2
import app.check.FamilyConsent2
import app.check.FamilyInvite2
import app.check.InviteKind
import app.check.MonitoringConsent
import app.check.Plan2
import app.check.WardLimits
import java.time.LocalDate

/**
 * Reorders the arguments into the Java constructor's order (link, catalog, loading, error, busy,
 * revoked), with busy and revoked always false. For example, GuardianProfileState(true, null,
 * null, null) gives a loading state with no link or error.
 */
fun GuardianProfileState(loading: Boolean, link: FamilyLink2?, catalog: NotifyPolicyCatalog2?, error: String?): GuardianProfileState =
    GuardianProfileState(link, catalog, loading, error, false, false)

/**
 * The catalog and loading values cannot be overridden here. Every copy carries them over from the
 * receiver unchanged.
 */
fun GuardianProfileState.copy(
    link: FamilyLink2? = this.link,
    error: String? = this.error,
    busy: Boolean = this.busy,
    revoked: Boolean = this.revoked,
): GuardianProfileState = GuardianProfileState(link, catalog, loading, error, busy, revoked)

/**
 * Every field except today can be overridden. Today is always passed through from the receiver, so
 * any number of copies keep the original state's date.
 */
fun AddGuardianState.copy(
    tab: Tab = this.tab,
    initialTabApplied: Boolean = this.initialTabApplied,
    kind: InviteKind = this.kind,
    birthDate: LocalDate? = this.birthDate,
    guardianConsent: Boolean = this.guardianConsent,
    invite: FamilyInvite2? = this.invite,
    code: String = this.code,
    busy: Boolean = this.busy,
    accepted: Boolean = this.accepted,
    error: String? = this.error,
    plan: String = this.plan,
    wardLimits: Map<Plan2, WardLimits> = this.wardLimits,
    links: List<FamilyLink2> = this.links,
    billingPlans: List<BillingPlan> = this.billingPlans,
    consentMonitoring: MonitoringConsent? = this.consentMonitoring,
    consentDialogVisible: Boolean = this.consentDialogVisible,
    consentConfirmed: Boolean = this.consentConfirmed,
): AddGuardianState = AddGuardianState(
    tab, initialTabApplied, kind, birthDate, guardianConsent, invite, code, busy, accepted, error, plan,
    wardLimits, links, billingPlans, consentMonitoring, consentDialogVisible, consentConfirmed, today,
)

/**
 * This reads the same declinedInvites set under the name that the copy parameter below uses.
 */
val GuardianState.declinedIds: Set<String> get() = declinedInvites

/**
 * The loadingMore value is not a parameter, so every copy keeps the receiver's value. Only a
 * direct constructor call can change it.
 */
fun GuardianState.copy(
    alerts: List<FamilyAlert2> = this.alerts,
    links: List<FamilyLink2> = this.links,
    consents: List<FamilyConsent2> = this.consents,
    nextCursor: String? = this.nextCursor,
    loading: Boolean = this.loading,
    error: String? = this.error,
    busy: Boolean = this.busy,
    unreadCount: Int = this.unreadCount,
    declinedIds: Set<String> = this.declinedInvites,
    billingPlans: List<BillingPlan> = this.billingPlans,
    catalog: NotifyPolicyCatalog2? = this.catalog,
): GuardianState = GuardianState(
    alerts, links, consents, nextCursor, loading, loadingMore, error, busy, unreadCount, declinedIds, billingPlans, catalog,
)
