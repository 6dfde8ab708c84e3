/* Stands in for androidx.compose.foundation.layout WindowInsetsPadding (app.common.InsetsModifier): the host view already keeps content out of the system bars, so the modifier is returned as it is. */
package app.common;

public final class InsetsModifier {
    private InsetsModifier() {}

    public static I0.ModifierElement apply(I0.o_2 m, Object composer, int changed) { return (I0.ModifierElement) m; }
}
