/* Which payment dialog shows: the page is opening, payment awaits confirmation, or its outcome (confirmed, not confirmed, failed). */
package app.billing;

public enum PaymentDialogState implements ConfirmationStatus {
    OPENING, WAITING, CONFIRMED, NOT_CONFIRMED, FAILED
}
