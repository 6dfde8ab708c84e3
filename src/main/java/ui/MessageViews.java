/* The message part of a check result: who or what was checked (identity card), the answer, the reasons and the advice. */
package ui;

import java.util.List;

import app.check.IdentityCard2;
import app.common.CaptionText;
import app.common.HeaderText;
import app.common.HintText;
import app.common.Ui;

public final class MessageViews {
    private MessageViews() {}

    /**
     * Every piece is optional and drawn in a fixed order: header, details, parts, summary, then
     * the in-progress call. A null piece is simply left out.
     */
    public static void MessageContent(IdentityCard2 header, String details, Object modifier, List parts, String summary,
            boolean inProgress, w0.o_2 composer, int changed) {
        Ui.restart(composer, 1840361402, c -> Ui.column(c, Ui.fillWidth(modifier), 8, () -> {
            // Each header field is checked on its own, so a card with only a name still shows its
            // title.
            if (header != null) {
                if (header.typeLabel != null) HeaderText.label(header.typeLabel, null, c, 0);
                if (header.name != null) HeaderText.title(header.name, null, c, 0);
                if (header.description != null) CaptionText.show(header.description, false, null, c, 0);
            }
            if (details != null) Ui.text(c, details, 16, true);
            if (parts != null) {
                // Each part is shown through String.valueOf, so a null element appears as the text
                // "null".
                for (Object part : parts) Ui.text(c, String.valueOf(part), 14, false);
            }
            if (summary != null) HintText.show(summary, null, 4, c, 0, 0);
            if (inProgress) t0.l1_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        }), (c, ch) -> {
            // The restart lambda calls this method again with the same arguments, passing changed
            // | 1 through w0.d_2.Z.
            MessageContent(header, details, modifier, parts, summary, inProgress, (w0.o_2) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
