/*
 * One page of FamilyAlert items with an unread count, where only nextCursor may be null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json


data class ListAlerts200Response (

    @Json(name = "items")
    val items: kotlin.collections.List<FamilyAlert>,

    @Json(name = "unread_count")
    val unreadCount: kotlin.Int,

    @Json(name = "next_cursor")
    val nextCursor: kotlin.String? = null

)
