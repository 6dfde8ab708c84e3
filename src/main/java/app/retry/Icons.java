/* Icons of the app's screens: icon draws a vector icon, IconView an app's bitmap icon, ActionIcon a tappable icon that runs onClick. */
package app.retry;

public final class Icons {
    private Icons() {}

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        t0.L0_2.b(icon, description, app.common.Ui.mod(modifier), tint, (w0.o_2) composer, changed, defaults);
    }

    /** A bitmap icon (an installed app's icon), 40 dp. */
    public static void IconView(P0.g_2 image, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        h1.E_2.emit(c, h1.E_2.IMAGE, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 40), null, new Object[] {image == null ? null : image.a, null}, null);
    }

    public static void ActionIcon(Object onClick, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        t0.n1_2.e(onClick, null, true, null, null, app.common.Ui.fn(k -> t0.L0_2.b(MORE, null, null, 0L, k, 0, 0)), c, 0, 0);
    }

    private static final V0.f_2 MORE = new V0.f_2("MoreVert");
}
