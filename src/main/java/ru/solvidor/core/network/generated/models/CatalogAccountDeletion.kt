/*
 * Moshi model for the account-deletion screen: a title, content blocks reusing the about-block
 * model, two button labels, a confirmation word, and two title-plus-text messages, all required.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class CatalogAccountDeletion(
    @Json(name = "title")
    val title: String,
    @Json(name = "blocks")
    val blocks: kotlin.collections.List<CatalogAboutBlock>,
    @Json(name = "confirm_label")
    val confirmLabel: String,
    @Json(name = "cancel_label")
    val cancelLabel: String,
    @Json(name = "confirm_word")
    val confirmWord: String,
    @Json(name = "active_subscription_warning")
    val activeSubscriptionWarning: CatalogAccountDeletionText,
    @Json(name = "success")
    val success: CatalogAccountDeletionText
)
