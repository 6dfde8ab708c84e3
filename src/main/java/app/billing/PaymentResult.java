/* Result of confirming a payment with the server. */
package app.billing;

public enum PaymentResult {
    CONFIRMED, NOT_CONFIRMED, FAILED
}
