/* An icon button for a screen action that can be turned off: enabled decides whether onClick runs. */
package app.buttons;

public final class ActionButton {
    private ActionButton() {}

    public static void render(boolean enabled, Object onClick, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        t0.n1_2.e(onClick, null, enabled, null, null, app.common.Ui.fn(k -> t0.L0_2.b(new V0.f_2("MoreVert"), null, null, 0L, k, 0, 0)), c, 0, 0);
    }
}
