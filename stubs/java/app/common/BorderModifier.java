/* Stands in for androidx.compose.ui.draw.ClipKt (real-name alias of O3.d5_2): Modifier.clip(shape); border(width, color, shape) is BorderKt's (P3.P0_2); create is Modifier.graphicsLayer(block), kept as an inert link. */
package app.common;

import I0.ModifierElement;

public final class BorderModifier extends O3.d5_2 {
    private BorderModifier() {}

    public static ModifierElement clip(I0.o_2 m, Object shape) { return a(m, shape); }
    public static ModifierElement border(I0.o_2 m, Object shape) { return a(m, shape); }
    public static ModifierElement border(I0.o_2 m, float width, long color, Object shape) { return P3.P0_2.a(m, width, color, shape); }
    public static ModifierElement withShape(I0.o_2 m, Object shape) { return a(m, shape); }

    public static ModifierElement create(I0.o_2 m, Object block) { return ModifierElement.of(m, ModifierElement.OTHER, block, null); }
}
