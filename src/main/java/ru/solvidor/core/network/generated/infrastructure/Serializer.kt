/*
 * The JSON setup shared by the generated client: Moshi with adapters for the date, time, UUID,
 * URI and decimal types that the models carry, and Kotlin reflection for the data classes.
 */
package ru.solvidor.core.network.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.net.URI
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

object Serializer {
    @JvmStatic
    val moshiBuilder: Moshi.Builder = Moshi.Builder()
        .add(WireTypesAdapter)
        .addLast(KotlinJsonAdapterFactory())

    @JvmStatic
    val moshi: Moshi by lazy { moshiBuilder.build() }

    /** The Moshi instance under the name that the theme's value supplier reads. */
    @JvmStatic
    fun jsonCodec(): Moshi = moshi

    private object WireTypesAdapter {
        @ToJson fun offsetDateTimeToJson(value: OffsetDateTime): String = value.toString()
        @FromJson fun offsetDateTimeFromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)
        @ToJson fun localDateToJson(value: LocalDate): String = value.toString()
        @FromJson fun localDateFromJson(value: String): LocalDate = LocalDate.parse(value)
        @ToJson fun uuidToJson(value: UUID): String = value.toString()
        @FromJson fun uuidFromJson(value: String): UUID = UUID.fromString(value)
        @ToJson fun uriToJson(value: URI): String = value.toString()
        @FromJson fun uriFromJson(value: String): URI = URI.create(value)
        @ToJson fun bigDecimalToJson(value: BigDecimal): String = value.toPlainString()
        @FromJson fun bigDecimalFromJson(value: String): BigDecimal = BigDecimal(value)
    }
}
