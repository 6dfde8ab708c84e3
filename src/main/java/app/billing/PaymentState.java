/* Subscription state of the account: free, trial, trial over or paid. */
package app.billing;

public interface PaymentState {
}
