/* The payment dialog's state as its dismiss action reads it; its values are PaymentDialogState's. */
package app.billing;

public interface ConfirmationStatus extends PurchaseState {
}
