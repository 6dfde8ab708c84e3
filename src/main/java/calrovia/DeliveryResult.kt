/*
 * Outcome of one messenger-call delivery attempt: Delivered with the server's alert flag,
 * ReporterSuccess when the event had already been delivered and was not sent again, or Failed
 * with whether a later retry is worth it.
 */
package calrovia

sealed class DeliveryResult {
    data class Delivered(val alert: Boolean) : DeliveryResult()

    data object ReporterSuccess : DeliveryResult()

    data class Failed(val retryable: Boolean) : DeliveryResult()
}

typealias Delivered = DeliveryResult.Delivered
typealias Failed = DeliveryResult.Failed
