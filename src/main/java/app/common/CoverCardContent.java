/* A cover card: icon, title over meta text and a count; the plan chip (DateInfoRow.DateSection) under it runs onAction, the card runs onClick. */
package app.common;

import app.checks.PlanChipState;

/**
 * Draws a full-width card that runs onClick when tapped, holding a row: the icon at size 32 when
 * non-null, a column of the title and, if non-null, meta, then the count only when it is above 0.
 * A non-null model adds the plan chip below, with onAction wrapped by FunctionAdapters.a or passed
 * as null. For the restart object, an icon that is neither null nor an ImageBitmap must be a
 * V0.f_2, and is rebuilt from its name.
 */
public final class CoverCardContent {
    private CoverCardContent() {}

    public static void content(Object icon, String title, String meta, int count, Object onClick, Object modifier, PlanChipState model, Object onAction,
            Object composer, int changed) {
        Ui.restart(composer, -1962316070, c -> Ui.card(c, Ui.clickable(Ui.fillWidth(modifier), onClick), 8, () -> {
            Ui.row(c, Ui.fillWidth(null), 12, () -> {
                if (icon != null) t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 32), 0L, c, 48, 0);
                Ui.column(c, c0.j0_2.a(1), 2, () -> {
                    Ui.text(c, title, 16, true);
                    if (meta != null) Ui.text(c, null, meta, 13, false, 0L, 2);
                });
                if (count > 0) Ui.text(c, String.valueOf(count), 14, true);
            });
            if (model != null) app.imageload.DateInfoRow.DateSection(model, onAction == null ? null : app.di.FunctionAdapters.a((kotlin.jvm.functions.Function0) onAction), null, c, 0);
        }), new app.imageload.CoverCardLambda(icon == null || icon instanceof app.ui.graphics.ImageBitmap ? (app.ui.graphics.ImageBitmap) icon : new app.ui.graphics.ImageBitmap(((V0.f_2) icon).name), title, meta, count, (kotlin.jvm.functions.Function0) onClick,
                (app.ui.modifier.Modifier) modifier, model, (kotlin.jvm.functions.Function0) onAction, changed));
    }
}
