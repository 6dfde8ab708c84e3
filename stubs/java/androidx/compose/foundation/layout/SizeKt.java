/* Stands in for androidx.compose.foundation.layout.SizeKt (real-name alias of c_2). */
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a, FillWholeMaxSize = c, FillMaxSize = c;

    public static I0.ModifierElement width(float width) { return n(width); }

    public static I0.ModifierElement height(I0.o_2 m, float height) { return b(m, height); }
}
