/*
 * Describes one observed call, phone or messenger, as a JSON request body. Moshi maps each Kotlin
 * property to its snake_case key through the @Json annotations. The nested enums fix the allowed
 * strings for direction, source and peer kind.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Only direction and startedAt lack defaults, so they must always be given. Source falls back to
 * phone, so a messenger call has to set Source.messenger explicitly, and every other field may
 * stay null.
 */
data class CallEventRequest(
    @Json(name = "direction")
    val direction: Direction,

    @Json(name = "started_at")
    val startedAt: OffsetDateTime,

    /** Where the call happened: the ordinary phone (default) or a messenger. */
    @Json(name = "source")
    val source: Source = Source.phone,

    /** Caller's number for an incoming call; the dialled number for an outgoing one. */
    @Json(name = "number")
    val number: String? = null,

    /** Which messenger originated the call. */
    @Json(name = "app")
    val app: String? = null,

    /** Human messenger name for display; pairs with ``app``. */
    @Json(name = "app_name")
    val appName: String? = null,

    /** Display value of a messenger call's peer: a phone number or a name. */
    @Json(name = "peer")
    val peer: String? = null,

    /** What ``peer`` is: ``number`` when it holds a dialable number, ``display_name`` when it is only a name. */
    @Json(name = "peer_kind")
    val peerKind: PeerKind? = null,

    @Json(name = "ended_at")
    val endedAt: OffsetDateTime? = null,

    /** Whether the call was answered. */
    @Json(name = "answered")
    val answered: Boolean? = null,

    /** When the event was observed. */
    @Json(name = "observed_at")
    val observedAt: OffsetDateTime? = null,

    /** Whether the number matched a saved contact. */
    @Json(name = "contact_known")
    val contactKnown: Boolean? = null,
) {
    @JsonClass(generateAdapter = false)
    enum class Direction(val value: kotlin.String) {
        @Json(name = "incoming")
        incoming("incoming"),

        @Json(name = "outgoing")
        outgoing("outgoing"),
    }
    @JsonClass(generateAdapter = false)
    enum class Source(val value: kotlin.String) {
        @Json(name = "phone")
        phone("phone"),

        @Json(name = "messenger")
        messenger("messenger"),
    }
    @JsonClass(generateAdapter = false)
    enum class PeerKind(val value: kotlin.String) {
        @Json(name = "number")
        number("number"),

        @Json(name = "display_name")
        display_name("display_name"),
    }
}
