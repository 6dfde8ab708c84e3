/* Stands in for androidx.compose.ui.draw.DrawModifierKt (renamed a_2): drawBehind, not drawn here. */
package androidx.compose.ui.draw;

public class a_2 {
    public static I0.ModifierElement c(I0.o_2 modifier, Object onDraw) { return (I0.ModifierElement) modifier; }
}
