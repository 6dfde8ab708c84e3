/* An action section: one full-width filled button with the given text; disabled, it ignores taps. */
package app.actions;

import app.common.Ui;
import app.imageload.SectionLambda;

public final class ActionSection {
    private ActionSection() {}

    public static void section(String text, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
        Ui.restart(composer, 1851740713, c -> Ui.button(c, Ui.fillWidth(modifier), text, enabled ? onClick : null, true),
                new SectionLambda(text, enabled, (kotlin.jvm.functions.Function0) onClick, (app.ui.modifier.Modifier) modifier, changed, 1));
    }
}
