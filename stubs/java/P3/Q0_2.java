/* Stands in for androidx.compose.foundation CanvasKt (renamed P3.Q0_2): Canvas is a plain empty view here. */
package P3;

public class Q0_2 {
    public static void a(I0.o_2 modifier, Object onDraw, w0.o_2 c, int changed) { h1.E_2.emit(c, h1.E_2.CANVAS, modifier, null, new Object[0], null); }
}
