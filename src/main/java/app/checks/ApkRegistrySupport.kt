/* Builders and endpoint names that ApkRegistryRepository uses. */
package app.checks

import app.check.ApkIndex
import app.check.ApkReference
import network.api.MetaApi
import ru.solvidor.core.network.generated.models.ApkRegistry
import retrofit2.Response

/**
 * Returns the raw Retrofit Response, so callers check the status code and body themselves.
 */
suspend fun MetaApi.apkRegistry(): Response<ApkRegistry> = getApkRegistry()

/**
 * Copies sha256 and labelNames into new lists so that later changes to the caller's lists do not
 * reach the reference. The explanations map is passed on as is.
 */
fun ApkReference(
    packageName: String,
    name: String,
    sha256: List<String>,
    remoteAccess: Boolean,
    labelNames: List<String>,
    explanations: Map<String, String>,
): ApkReference = ApkReference(packageName, name, ArrayList(sha256), remoteAccess, ArrayList(labelNames), explanations)

fun ApkIndex(apks: List<ApkReference>, unverifiedExplanation: String): ApkIndex = ApkIndex(apks, unverifiedExplanation)
