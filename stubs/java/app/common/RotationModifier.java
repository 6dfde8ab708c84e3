/* Stands in for androidx.compose.ui.draw.RotateKt (app.common.RotationModifier): Modifier.rotate(degrees), kept as an inert link. */
package app.common;

public final class RotationModifier {
    private RotationModifier() {}

    public static I0.ModifierElement rotate(I0.o_2 m, float degrees) { return I0.ModifierElement.of(m, I0.ModifierElement.OTHER, degrees, 0, 0, 0, null, null); }
}
