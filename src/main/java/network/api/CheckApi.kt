/*
 * Retrofit endpoints for checks: paging through and counting past checks, fetching one by UUID,
 * creating one, deleting by kind and id, uploading a file as multipart, and the detect and preview
 * calls. Every call returns the raw Response and leaves status handling to the caller.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import okhttp3.MultipartBody
import java.util.UUID
import ru.solvidor.core.network.generated.models.CheckAccepted
import ru.solvidor.core.network.generated.models.CheckCreate
import ru.solvidor.core.network.generated.models.CheckDeleteResult
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.CheckPage
import ru.solvidor.core.network.generated.models.CheckResult
import ru.solvidor.core.network.generated.models.CheckStats
import ru.solvidor.core.network.generated.models.DetectRequest
import ru.solvidor.core.network.generated.models.DetectResponse
import ru.solvidor.core.network.generated.models.PreviewRequest
import ru.solvidor.core.network.generated.models.PreviewResponse
import ru.solvidor.core.network.generated.models.Upload
import retrofit2.Response

interface CheckApi {
    /**
     * All filters default to null, and Retrofit leaves out a null query parameter. A bare
     * listChecks() therefore sends no filters, and a cursor is passed to get a later page.
     */
    @GET("v1/checks")
    suspend fun listChecks(
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("kind") kind: CheckKind? = null,
        @Query("only_threats") onlyThreats: Boolean? = null,
    ): Response<CheckPage>
    @GET("v1/checks/stats")
    suspend fun getStats(): Response<CheckStats>
    @GET("v1/checks/{check_id}")
    suspend fun getCheck(@Path("check_id") checkId: UUID): Response<CheckResult>
    @POST("v1/checks")
    suspend fun createCheck(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: CheckCreate,
    ): Response<CheckAccepted>
    /**
     * Retrofit repeats a List query once per element, for example kind=a&kind=b&ids=1. An empty
     * list adds no parameter.
     */
    @DELETE("v1/checks")
    suspend fun deleteChecks(@Query("kind") kinds: List<@JvmSuppressWildcards CheckKind>, @Query("ids") ids: List<String>): Response<CheckDeleteResult>
    @Multipart
    @POST("v1/uploads")
    suspend fun uploadFile(@Part file: MultipartBody.Part): Response<Upload>
    @POST("v1/detect")
    suspend fun detect(@Body body: DetectRequest): Response<DetectResponse>
    @POST("v1/preview")
    suspend fun preview(@Body body: PreviewRequest): Response<PreviewResponse>
}
