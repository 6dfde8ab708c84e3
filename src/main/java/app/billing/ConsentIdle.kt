/* The paywall's name for the payment dialog's state that a confirmation waits on: PaymentDialogState. */
package app.billing

typealias ConsentIdle = PaymentDialogState
