/* Stands in for androidx.compose.ui.draw.ShadowKt as the app names it (app.common.ElevationModifiers, real-name alias of O3.p5_2): Modifier.shadow. */
package app.common;

public final class ElevationModifiers extends O3.p5_2 {
    private ElevationModifiers() {}

    public static I0.ModifierElement shadow(I0.o_2 m, float elevation, Object shape, long ambient, long spot, int mask) { return b(m, elevation, shape, ambient, spot, mask); }
}
