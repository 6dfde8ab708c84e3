/* Outcome the payment page returned with: paid (then confirm by polling) or failed. */
package app.billing;

public enum BillingPlan {
    SUCCESS, FAILED
}
