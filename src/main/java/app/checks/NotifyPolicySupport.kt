/* Builders and the endpoint name that NotifyPolicyRepository uses. */
package app.checks

import app.check.NotifyPolicyCatalog2
import app.check.NotifyPolicyChannel2
import app.check.NotifyPolicyChannelVariant2
import app.check.NotifyPolicySetting
import app.check.NotifyPolicySettingOption
import network.api.MetaApi
import ru.solvidor.core.network.generated.models.NotifyPolicyCatalog
import retrofit2.Response

/**
 * Renames getNotifyPolicy and returns the raw Response for the caller to check.
 */
suspend fun MetaApi.getNotifyPolicyCatalog(): Response<NotifyPolicyCatalog> = getNotifyPolicy()

/**
 * Copies the channels into a new ArrayList.
 */
fun NotifyPolicyCatalog2(channels: List<NotifyPolicyChannel2>): NotifyPolicyCatalog2 = NotifyPolicyCatalog2(ArrayList(channels))

/**
 * Copies variants and settings into new ArrayLists but passes scope through uncopied; hintNoScope
 * may be null.
 */
fun NotifyPolicyChannel2(
    id: String,
    scope: List<String>,
    title: String,
    defaultVariant: String,
    variants: List<NotifyPolicyChannelVariant2>,
    settings: List<NotifyPolicySetting>,
    hintNoScope: String?,
): NotifyPolicyChannel2 = NotifyPolicyChannel2(id, scope, title, defaultVariant, ArrayList(variants), ArrayList(settings), hintNoScope)

/**
 * Id and title go through unchanged.
 */
fun NotifyPolicyChannelVariant2(id: String, title: String): NotifyPolicyChannelVariant2 = NotifyPolicyChannelVariant2(id, title)

/**
 * Id and title go through unchanged.
 */
fun NotifyPolicySettingOption(id: String, title: String): NotifyPolicySettingOption = NotifyPolicySettingOption(id, title)

/**
 * Copies the options into a new ArrayList; description may be null, and default is passed through
 * as given.
 */
fun NotifyPolicySetting(
    id: String,
    title: String,
    description: String?,
    default: String,
    options: List<NotifyPolicySettingOption>,
): NotifyPolicySetting = NotifyPolicySetting(id, title, description, default, ArrayList(options))
