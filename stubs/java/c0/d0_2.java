/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed c0.d0_2). */
package c0;

public class d0_2 implements layout.Insets {
    public final float a, b, c, d;

    public d0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
