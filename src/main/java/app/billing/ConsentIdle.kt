/* The paywall's name for the payment outcome that a confirmation waits on: PaymentResult. */
package app.billing

typealias ConsentIdle = PaymentResult
