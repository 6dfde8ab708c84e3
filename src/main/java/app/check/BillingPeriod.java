/* Billing period of a plan. */
package app.check;

public enum BillingPeriod {
    MONTH, YEAR
}
