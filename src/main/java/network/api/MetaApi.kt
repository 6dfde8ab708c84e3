/*
 * Retrofit endpoints that read server metadata: health, the main catalog, and catalogs of
 * consents, documents, notification sources and notify policy. They also cover the APK registry,
 * the features list, and a site icon. All are parameterless GETs except the icon, which takes a
 * token path segment and comes back as a raw ResponseBody that the caller must read and close.
 */
package network.api

import retrofit2.http.GET
import retrofit2.http.Path
import okhttp3.ResponseBody
import ru.solvidor.core.network.generated.models.ApkRegistry
import ru.solvidor.core.network.generated.models.Catalog
import ru.solvidor.core.network.generated.models.ConsentsCatalog
import ru.solvidor.core.network.generated.models.GetFeatures200Response
import ru.solvidor.core.network.generated.models.Health
import ru.solvidor.core.network.generated.models.NotificationSources
import ru.solvidor.core.network.generated.models.NotifyPolicyCatalog
import ru.solvidor.core.network.generated.models.PublicDocumentsCatalog
import retrofit2.Response

interface MetaApi {
    /**
     * The health path has no v1/ prefix, unlike every other path here, so it resolves directly
     * under the base URL.
     */
    @GET("health")
    suspend fun getHealth(): Response<Health>
    @GET("v1/meta/catalog")
    suspend fun getCatalog(): Response<Catalog>
    @GET("v1/meta/consents")
    suspend fun getConsentsCatalog(): Response<ConsentsCatalog>
    @GET("v1/meta/documents")
    suspend fun getDocuments(): Response<PublicDocumentsCatalog>
    @GET("v1/meta/notification-sources")
    suspend fun getNotificationSources(): Response<NotificationSources>
    @GET("v1/meta/notify-policy")
    suspend fun getNotifyPolicy(): Response<NotifyPolicyCatalog>
    @GET("v1/meta/apk-registry")
    suspend fun getApkRegistry(): Response<ApkRegistry>
    @GET("v1/meta/features")
    suspend fun getFeatures(): Response<GetFeatures200Response>
    /**
     * Иконка сайта по токену. GET /v1/site/icon/{token}
     */
    @GET("v1/site/icon/{token}")
    suspend fun getSiteIcon(@Path("token") token: String): Response<ResponseBody>
}
