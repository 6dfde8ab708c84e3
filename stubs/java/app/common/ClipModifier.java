/* Stands in for androidx.compose.ui.draw.ClipKt as the app names it (app.common.ClipModifier, real-name alias of O3.d5_2): Modifier.clip(shape). */
package app.common;

public final class ClipModifier extends O3.d5_2 {
    private ClipModifier() {}

    public static I0.ModifierElement clip(I0.o_2 m, Object shape) { return a(m, shape); }
}
