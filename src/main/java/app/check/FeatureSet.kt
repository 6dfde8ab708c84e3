/*
 * Server features for this account: feature switches, limits, the minimum client version, the
 * bot name, per-plan ward limits and the current monitoring and app-calls consent texts.
 */
package app.check

data class FeatureSet(
    val features: List<EnabledFeature>,
    val limits: Map<String, Int>,
    val minClientVersion: String?,
    val botUsername: String?,
    val wardLimits: Map<Plan2, WardLimits>,
    val consentMonitoring: MonitoringConsent?,
    val consentAppCalls: AppCallsConsent?,
) {
    val ward_limits: Map<Plan2, WardLimits> get() = wardLimits
    val consent_monitoring: MonitoringConsent? get() = consentMonitoring
}
