/* Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (real-name alias of I0.a_2.d). */
package androidx.compose.ui;

public class ModifierComposer {
    public static I0.ModifierElement materializeModifier(Object modifier, Object composer) { return I0.a_2.d((I0.o_2) modifier, (w0.o_2) composer); }
}
