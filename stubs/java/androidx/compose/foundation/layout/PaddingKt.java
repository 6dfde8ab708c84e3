/* Stands in for androidx.compose.foundation.layout.PaddingKt (real-name alias of b_2). */
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static I0.ModifierElement padding(I0.o_2 m, float horizontal, float vertical) { return i(m, horizontal, vertical); }
}
