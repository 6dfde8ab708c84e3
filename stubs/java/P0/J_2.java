/* Stands in for the Path.addRect / addRoundRect helpers of androidx.compose.ui.graphics (renamed P0.J_2). */
package P0;

import android.graphics.Path;

public final class J_2 {
    private J_2() {}

    public static void b(i path, O0.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public static void a(i path, O0.e_2 r) {
        float[] radii = {O0.a_2.b(r.topLeft), O0.a_2.c(r.topLeft), O0.a_2.b(r.topRight), O0.a_2.c(r.topRight),
                O0.a_2.b(r.bottomRight), O0.a_2.c(r.bottomRight), O0.a_2.b(r.bottomLeft), O0.a_2.c(r.bottomLeft)};
        path.a.addRoundRect(r.left, r.top, r.right, r.bottom, radii, Path.Direction.CCW);
    }
}
