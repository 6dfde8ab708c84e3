/*
 * Holds a payment notification: terminal key, success flag, status, payment and order ids and
 * error code are always required, while amount and the card, rebill and token fields default to
 * null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class TbankNotification(
    @o_2(name = "TerminalKey")
    val terminalKey: String,
    @o_2(name = "Success")
    val success: Boolean,
    @o_2(name = "Status")
    val status: String,
    @o_2(name = "PaymentId")
    val paymentId: String,
    @o_2(name = "OrderId")
    val orderId: String,
    @o_2(name = "ErrorCode")
    val errorCode: String,
    @o_2(name = "Amount")
    val amount: Int? = null,
    @o_2(name = "CardId")
    val cardId: String? = null,
    @o_2(name = "Pan")
    val pan: String? = null,
    @o_2(name = "RebillId")
    val rebillId: String? = null,
    @o_2(name = "Token")
    val token: String? = null,
)
