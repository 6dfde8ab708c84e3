/* An icon button of a top bar, described by label: (icon, label, onClick, modifier, tint, ..., enabled when not disabled). */
package app.common;

public final class TopBarButton {
    private TopBarButton() {}

    public static void render(Object icon, String label, Object onClick, Object modifier, Object tint, Object badge, boolean disabled, Object composer,
            int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-2127403470);
        long color = tint instanceof Long ? (Long) tint : app.theme.AppTheme.colors(c).onGlass;
        t0.n1_2.e(onClick, Ui.mod(modifier), !disabled, null, null, Ui.fn(k -> t0.L0_2.b(icon, label, null, color, k, 0, 0)), c, 0, 0);
        c.p(false);
    }
}
