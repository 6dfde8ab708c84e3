/*
 * Loads server configuration and the current user's profile, and updates the profile's display
 * name or contact email. Each method runs its API call inside safeCall and branches on ApiResult.
 * A Success has its DTO mapped into app model types, while a Failure is returned unchanged, so
 * callers receive either a mapped value or the original failure.
 */
package app.checks

import app.network.*
import app.alerts.safeCall
import app.check.AppCallsConsent
import app.check.EnabledFeature
import app.check.FeatureSet
import app.check.MonitoringConsent
import app.check.Plan2
import app.check.TextNormalizer
import app.check.UserProfile
import app.check.WardLimits
import app.network.mapping.mapUserProfile
import app.network.mapping.parseActionKind
import network.api.MeApi
import network.api.MetaApi

open class AppRepository(
    internal val meApi: MeApi,
    internal val metaApi: MetaApi,
) {
    /**
     * Builds a FeatureSet from the feature DTO. The features list and ward limits are converted,
     * the bot username and both consents are normalized, and limits and minimum client version
     * pass through as received.
     */
    suspend fun getFeatures(): ApiResult<FeatureSet> {
        return when (val response = safeCall { metaApi.getFeatures() }) {
            is ApiResult.Success -> {
                val dto = response.data
                val features = dto.features.map { f ->
                    EnabledFeature(
                        kind = parseActionKind(f.kind),
                        enabled = f.enabled,
                        title = f.title,
                        minAppVersion = f.minAppVersion,
                    )
                }
                val limits = dto.limits
                // A missing ward-limits map yields an empty map. Keys go through Plan2.normalize
                // before wrapping, and if two keys normalize to the same plan, toMap keeps the
                // later entry.
                val wardLimits: Map<Plan2, WardLimits> = dto.wardLimits.orEmpty().entries
                    .mapNotNull { (key, value) ->
                        val rawPlan = TextNormalizer.normalize(key)
                        // Entries whose plan key is blank are skipped
                        if (rawPlan.isBlank()) return@mapNotNull null
                        val plan: Plan2 = Plan2(rawPlan)
                        plan to WardLimits(
                            elder = value.elder,
                            child = value.child,
                            wardsTotal = value.wardsTotal,
                        )
                    }
                    .toMap()
                val minClientVersion = dto.minClientVersion
                // A blank bot username becomes null, so consumers only need a null check.
                val botUsername = dto.botUsername?.takeIf { it.isNotBlank() }
                // Each consent is null when the DTO omits it; otherwise its text and version are
                // carried over as received.
                val monitoringConsent = dto.consentMonitoring?.let { c ->
                    MonitoringConsent(text = c.text, version = c.version)
                }
                val appCallsConsent = dto.consentAppCalls?.let { c ->
                    AppCallsConsent(text = c.text, version = c.version)
                }

                ApiResult.Success(
                    FeatureSet(
                        features = features,
                        limits = limits,
                        minClientVersion = minClientVersion,
                        botUsername = botUsername,
                        wardLimits = wardLimits,
                        consentMonitoring = monitoringConsent,
                        consentAppCalls = appCallsConsent,
                    )
                )
            }
            is ApiResult.Failure -> response
        }
    }

    /**
     * Fetches the current user's profile and maps it with mapUserProfile.
     */
    suspend fun getMe(): ApiResult<UserProfile> {
        return when (val response = safeCall { meApi.getMe() }) {
            is ApiResult.Success -> ApiResult.Success(response.data.mapUserProfile())
            is ApiResult.Failure -> response
        }
    }

    suspend fun getAccount(displayName: String): ApiResult<UserProfile> {
        // Sends a patch carrying only the new display name and returns the profile mapped from the
        // response.
        val request = AccountPatch2(displayName = displayName)
        return when (val response = safeCall { meApi.patchMeName(patch = request) }) {
            is ApiResult.Success -> ApiResult.Success(response.data.mapUserProfile())
            is ApiResult.Failure -> response
        }
    }

    suspend fun getProfile(contactEmail: String): ApiResult<UserProfile> {
        // Same flow as the display-name patch, but the patch carries only the contact email and
        // goes to the contact endpoint.
        val request = AccountPatch1(contactEmail = contactEmail)
        return when (val response = safeCall { meApi.patchMeContact(patch = request) }) {
            is ApiResult.Success -> ApiResult.Success(response.data.mapUserProfile())
            is ApiResult.Failure -> response
        }
    }
}
