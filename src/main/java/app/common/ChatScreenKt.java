/* The alert feedback pieces: the label of a sent feedback (its number) and the dialog in which the feedback text is written and sent. */
package app.common;

import app.check.FeedbackDraft;
import app.check.FeedbackSent;
import ru.solvidor.app.R;

public final class ChatScreenKt {
    private ChatScreenKt() {}

    public static String sentLabel(FeedbackSent sent, w0.o_2 composer) {
        return sent.number == null || sent.number.isEmpty() ? null : "№ " + sent.number;
    }

    /** Shown while a draft exists: a text field bound to onTextChange, send (disabled while sending or blank) and cancel. */
    public static void FeedbackDialog(FeedbackDraft draft, F6.k_2 onTextChange, F6.a_2 onSend, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.S(-1290151203);
        if (draft != null) {
            boolean canSend = !draft.sending && !draft.text.trim().isEmpty();
            String error = draft.error == null ? null : draft.error.message;
            t0.n1_2.a(onDismiss, Ui.fn(c -> Ui.button(c, null, P3.s8.a(R.string.feedback_send, c), canSend ? onSend : null, false)), null,
                    Ui.fn(c -> Ui.button(c, null, P3.s8.a(R.string.dialog_cancel, c), onDismiss, false)), null, null,
                    Ui.fn(c -> Ui.column(c, Ui.fillWidth(null), 8, () -> {
                        t0.Z0_2.a(draft.text, onTextChange, Ui.fillWidth(null), !draft.sending, false, null, null, null, null, null, null, null, null,
                                error != null, null, null, null, false, 6, 3, null, null, null, c, 0, 0, 0, 0);
                        if (error != null) Ui.text(c, error, 12, false);
                    })), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) scope.d = (F6.n_2<Object, Object, Object>) (c, f) -> {
            FeedbackDialog(draft, onTextChange, onSend, onDismiss, (w0.o_2) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
