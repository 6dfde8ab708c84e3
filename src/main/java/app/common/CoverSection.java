/* A titled section: the title (and subtitle) over its content; the header runs onClick when set. defaults: 4 modifier. */
package app.common;

/**
 * Puts a header column (the title, then the subtitle when non-null) over the content slot in a
 * full-width column, and gives the header a clickable modifier with onClick. For the restart step,
 * null or ComposableFunction content goes into a CoverSectionLambda, and any other content gets a
 * lambda that calls section again.
 */
public final class CoverSection {
    private CoverSection() {}

    public static void section(String title, String subtitle, Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        // With defaults bit 4 set, the caller's modifier is dropped and the column gets only
        // Ui.fillWidth(null).
        Ui.restart(composer, 1184716540, c -> Ui.column(c, Ui.fillWidth((defaults & 4) != 0 ? null : modifier), 8, () -> {
            Ui.column(c, Ui.clickable(null, onClick), 2, () -> {
                Ui.text(c, title, 17, true);
                if (subtitle != null) Ui.text(c, null, subtitle, 13, false, 0L, 0);
            });
            Ui.slot(content, c0.x.a, c);
        }), content == null || content instanceof app.functions.ComposableFunction
                ? new app.imageload.CoverSectionLambda(title, subtitle, (app.ui.modifier.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick,
                        (app.functions.ComposableFunction) content, changed, defaults)
                : (cc, ch) -> {
                    section(title, subtitle, modifier, onClick, content, cc, w0.d_2.Z(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
