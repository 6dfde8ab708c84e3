/* Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2): graphicsLayer, not drawn here. */
package androidx.compose.ui.graphics;

public class a_2 {
    public static I0.ModifierElement b(I0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) { return (I0.ModifierElement) modifier; }
}
