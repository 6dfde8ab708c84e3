/* An icon of the given size in dp (24 when 0), in the content colour. */
package app.imageload;

public final class IconView {
    private IconView() {}

    public static void show(Object icon, Object modifier, float size, Object composer, int changed) {
        t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(app.common.Ui.mod(modifier), size > 0 ? size : 24), 0L, (w0.o_2) composer, 0, 0);
    }
}
