/* The payment dialog's state as the dialog host reads it; its values are PaymentDialogState's. */
package app.billing;

public interface PurchaseState {
    PurchaseState OPENING = PaymentDialogState.OPENING, WAITING = PaymentDialogState.WAITING,
            CONFIRMED = PaymentDialogState.CONFIRMED, NOT_CONFIRMED = PaymentDialogState.NOT_CONFIRMED,
            FAILED = PaymentDialogState.FAILED;

    int ordinal();
}
