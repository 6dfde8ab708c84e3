/* Stands in for androidx.compose.foundation.BackgroundKt (real-name alias of a_2). */
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static I0.ModifierElement background(I0.o_2 modifier, long color, Object shape) { return b(modifier, color, shape); }
}
