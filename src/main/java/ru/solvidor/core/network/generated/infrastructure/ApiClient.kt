/*
 * Builds the Retrofit services of network/api on one base URL, OkHttp client and Moshi setup.
 */
package ru.solvidor.core.network.generated.infrastructure

import com.squareup.moshi.Moshi
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(
    private val baseUrl: String = apiBaseUrl(),
    private val okHttpClientBuilder: OkHttpClient.Builder? = null,
    private val serializerBuilder: Moshi.Builder = Serializer.moshiBuilder,
    private val callFactory: Call.Factory? = null,
    private val callAdapterFactories: List<CallAdapter.Factory> = emptyList(),
    private val converterFactories: List<Converter.Factory> = listOf(MoshiConverterFactory.create(serializerBuilder.build())),
) {
    /** The form Java callers use with the last three parameters left to their defaults (bits of mask). */
    constructor(
        baseUrl: String, okHttpClientBuilder: OkHttpClient.Builder?, serializerBuilder: Moshi.Builder, callFactory: Call.Factory?,
        callAdapterFactories: List<CallAdapter.Factory>?, converterFactories: List<Converter.Factory>?, mask: Int, marker: Any?,
    ) : this(baseUrl, okHttpClientBuilder, serializerBuilder, callFactory, callAdapterFactories ?: emptyList(),
        converterFactories ?: listOf(MoshiConverterFactory.create(serializerBuilder.build())))

    private val retrofit: Retrofit by lazy {
        val builder = Retrofit.Builder().baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        if (callFactory != null) builder.callFactory(callFactory) else builder.client((okHttpClientBuilder ?: OkHttpClient.Builder()).build())
        callAdapterFactories.forEach { builder.addCallAdapterFactory(it) }
        converterFactories.forEach { builder.addConverterFactory(it) }
        builder.build()
    }

    fun <S> createService(serviceClass: Class<S>): S = retrofit.create(serviceClass)

    companion object {
        /** The system property that points the client at a backend; see the README. */
        const val BASE_URL_KEY = "ru.solvidor.core.network.generated.baseUrl"

        @JvmStatic
        fun apiBaseUrl(): String = System.getProperty(BASE_URL_KEY, "https://api.service.example")
    }
}
