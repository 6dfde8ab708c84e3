/* Stands in for androidx.compose.foundation Modifier.verticalScroll(rememberScrollState()) (app.common.ComposedModifiers): a vertically scrolling screen. */
package app.common;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /**
     * Ignores composer; unlike rememberScrollState, it remembers no scroll position.
     */
    public static I0.ModifierElement scrollable(I0.o_2 m, Object composer, int changed) {
        return I0.ModifierElement.of(m, I0.ModifierElement.SCROLL, 0, 0, 0, 0, null, null);
    }

    public static I0.ModifierElement screenModifier(I0.o_2 m, Object composer, int changed) { return scrollable(m, composer, changed); }
}
