/* Stands in for androidx.compose.foundation.BorderKt (real-name alias of P3.P0_2): Modifier.border(width, color, shape). */
package app.alerts;

public final class BorderStyle extends P3.P0_2 {
    private BorderStyle() {}

    public static I0.ModifierElement stroke(I0.o_2 m, float width, long color, Object shape) { return a(m, width, color, shape); }
}
