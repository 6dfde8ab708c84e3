/* Stands in for androidx.compose.foundation ScrollKt under the name the consent screen uses (app.alerts.ScrollModifiers; implementation P3.T0_2): rememberScrollState and Modifier.verticalScroll. */
package app.alerts;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static X.E0_2 rememberState(Object composer) { return P3.T0_2.a((w0.o_2) composer); }

    public static I0.ModifierElement scroll(I0.o_2 modifier, X.E0_2 state) { return P3.T0_2.b(modifier, state); }
}
