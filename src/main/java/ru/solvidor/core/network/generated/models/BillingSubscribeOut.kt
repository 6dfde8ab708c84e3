package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Ответ на старт оплаты.
 *
 * @param orderId Идентификатор платежа.
 * @param paymentUrl Страница оплаты.
 * @param expiresIn Срок жизни счёта.
 */
data class BillingSubscribeOut(
    @Json(name = "order_id")
    val orderId: String,
    @Json(name = "payment_url")
    val paymentUrl: URI,
    @Json(name = "expires_in")
    val expiresIn: Int? = null,
)
