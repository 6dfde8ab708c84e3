/*
 * Fetches the notify-policy catalog from MetaApi and caches it in memory after the first success.
 * getCatalog serializes callers on a mutex and returns the cached catalog, or calls fetchCatalog
 * when none is held. fetchCatalog maps the response DTOs into the app's catalog types and stores
 * only successful results, so a failure is simply returned and a later call tries again.
 */
package app.checks

import app.alerts.runWithRetry
import app.check.NotifyPolicyCatalog2
import app.check.NotifyPolicyChannel2
import app.check.NotifyPolicyChannelVariant2
import app.check.NotifyPolicySetting
import app.check.NotifyPolicySettingOption
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.api.MetaApi

class NotifyPolicyRepository(
    internal val metaApi: MetaApi
) {
    /**
     * Makes getCatalog's check-then-fetch atomic, so concurrent first callers wait instead of each
     * sending a request; Mutex is not reentrant, so fetchCatalog must never take it itself.
     */
    private val lock = Mutex()

    /**
     * Null until a fetch succeeds and only ever set to a non-null catalog, so once filled it stays
     * filled.
     */
    private val catalogState = MutableStateFlow<NotifyPolicyCatalog2?>(null)
    private val catalogSource = catalogState.asStateFlow()

    suspend fun getCatalog(): ApiResult<NotifyPolicyCatalog2> = lock.withLock {
        val cached = catalogState.value
        if (cached != null) {
            Success(cached)
        } else {
            // Still holding the lock here, so a caller queued on it finds the stored catalog
            // instead of fetching again.
            fetchCatalog()
        }
    }

    /**
     * Called directly, this skips the lock and the cache check, always requests a fresh catalog,
     * and replaces the cache on success.
     */
    suspend fun fetchCatalog(): ApiResult<NotifyPolicyCatalog2> {
        val result = when (val response = runWithRetry { metaApi.getNotifyPolicyCatalog() }) {
            is Success -> {
                // A null scope or null settings becomes an empty list; variants and options are
                // mapped as given.
                val dto = response.value
                Success(
                    NotifyPolicyCatalog2(
                        channels = dto.channels.map { channelDto ->
                            NotifyPolicyChannel2(
                                id = channelDto.id,
                                scope = channelDto.scope ?: emptyList(),
                                title = channelDto.title,
                                defaultVariant = channelDto.defaultVariant,
                                variants = channelDto.variants.map { variantDto ->
                                    NotifyPolicyChannelVariant2(
                                        id = variantDto.id,
                                        title = variantDto.title
                                    )
                                },
                                settings = channelDto.settings.orEmpty().map { settingDto ->
                                    NotifyPolicySetting(
                                        id = settingDto.id,
                                        title = settingDto.title,
                                        description = settingDto.description,
                                        default = settingDto.default,
                                        options = settingDto.options.map { optionDto ->
                                            NotifyPolicySettingOption(
                                                id = optionDto.id,
                                                title = optionDto.title
                                            )
                                        }
                                    )
                                },
                                hintNoScope = channelDto.hintNoScope
                            )
                        }
                    )
                )
            }
            is Failure -> response
        }
        // On Failure, any previously cached catalog is kept.
        if (result is Success) {
            catalogState.value = result.value
        }
        return result
    }
}
