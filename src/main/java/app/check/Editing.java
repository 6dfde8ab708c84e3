/*
 * Screen state while an appeal is being written: the draft text, whether sending is in progress,
 * and an optional error. The no-argument constructor starts with empty text, not sending and no
 * error. Copy derives a new state from an existing one.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Редактирование обращения: текст, признак отправки и ошибка. */
public final class Editing implements FeedbackScreenState {
    public final String text;
    public final boolean sending;
    public final FeedbackError error;

    public Editing() {
        this("", false, null);
    }

    public Editing(String text, boolean sending, FeedbackError error) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.sending = sending;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps editing.text and bit 2 keeps editing.sending, in place of the values
     * passed. The error is always taken from the argument. For example, copy(e, null, false, null,
     * 3) keeps e's text and sending flag but clears any error.
     */
    public static Editing copy(Editing editing, String text, boolean sending, FeedbackError error, int mask) {
        if ((mask & 1) != 0) {
            text = editing.text;
        }
        if ((mask & 2) != 0) {
            sending = editing.sending;
        }
        Intrinsics.checkNotNullParameter(text, "text");
        return new Editing(text, sending, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Editing)) {
            return false;
        }
        Editing other2 = (Editing) other;
        String text = other2.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (this.sending != other2.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other2.error)) {
            return false;
        }
        return true;
    }

    /**
     * Error contributes 0 when null. Text is hashed without a null guard.
     */
    @Override
    public final int hashCode() {
        int iJ = Q3.f_2.j(this.text.hashCode() * 31, 31, this.sending);
        FeedbackError feedbackError = this.error;
        return iJ + (feedbackError == null ? 0 : feedbackError.hashCode());
    }

    @Override
    public final String toString() {
        return "Editing(text=" + this.text + ", sending=" + this.sending + ", error=" + this.error + ")";
    }
}
