/* Stands in for androidx.compose.ui.draw.ClipKt as the app names it (app.common.Clip, real-name alias of O3.d5_2): Modifier.clip(shape). */
package app.common;

public final class Clip extends O3.d5_2 {
    private Clip() {}

    public static I0.ModifierElement clip(I0.o_2 m, Object shape) { return a(m, shape); }
}
