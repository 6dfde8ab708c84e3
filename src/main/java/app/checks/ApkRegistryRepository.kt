/*
 * Keeps one in-memory APK registry fetched from the meta API, normalized into ApkReference
 * entries, and serves it from a mutex-guarded cache. getApkRegistry serializes callers, so a
 * caller waiting behind a successful load gets the cached index instead of fetching again;
 * loadApkRegistry always fetches and runs without the lock.
 */
package app.checks

import app.alerts.apiCall
import app.network.ApiResult
import app.check.ApkIndex
import app.check.ApkReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.api.MetaApi

class ApkRegistryRepository(
    private val metaApi: MetaApi
) {
    private val registryMutex = Mutex()
    private val registryState = MutableStateFlow(ApkIndex.EMPTY)

    // Serves the cached registry; loads it under the lock when nothing is cached yet.
    suspend fun getApkRegistry(): ApiResult<ApkIndex> = registryMutex.withLock {
        val cached = registryState.value
        // Emptiness stands for not loaded, so a registry with no entries is refetched on every
        // call.
        if (cached.byPackageName.isNotEmpty()) {
            ApiResult.Success(cached)
        } else {
            loadApkRegistry()
        }
    }

    suspend fun loadApkRegistry(): ApiResult<ApkIndex> {
        return when (val result = apiCall { metaApi.apkRegistry() }) {
            is ApiResult.Success -> {
                val dto = result.value
                // Hashes are trimmed and lowercased with blanks dropped, e.g. " AB12 " becomes
                // "ab12"; remoteAccess is true only when category is exactly "remote_access".
                val references = dto.propertyEntries.map { entry ->
                    ApkReference(
                        packageName = entry.packageName,
                        name = entry.name,
                        sha256 = entry.sha256.map { it.trim().lowercase() }.filter { it.isNotEmpty() },
                        remoteAccess = entry.category == "remote_access",
                        labelNames = entry.labelNames.orEmpty().filterNot { it.isBlank() },
                        explanations = entry.explanations.orEmpty()
                    )
                }
                val index = ApkIndex(
                    apks = references,
                    unverifiedExplanation = dto.unverifiedExplanation.orEmpty()
                )
                // Only a success replaces the cache; a failure leaves the previous index in place.
                registryState.value = index
                ApiResult.Success(index)
            }
            is ApiResult.Failure -> result
        }
    }
}
