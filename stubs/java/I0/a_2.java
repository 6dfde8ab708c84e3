/* Stands in for androidx.compose.ui.ComposedModifierKt (renamed I0.a_2): composed { } and materializeModifier. */
package I0;

public class a_2 {
    public static ModifierElement b(o_2 modifier, Object factory) { return ModifierElement.of(modifier, ModifierElement.COMPOSED, factory, null); }

    @SuppressWarnings("unchecked")
    public static ModifierElement d(o_2 modifier, w0.o_2 composer) {
        ModifierElement out = l_2.a;
        boolean composed = false;
        for (ModifierElement e : ModifierElement.list(modifier)) if (e.kind == ModifierElement.COMPOSED) composed = true;
        if (!composed) return (ModifierElement) modifier;
        for (ModifierElement e : ModifierElement.list(modifier)) {
            if (e.kind == ModifierElement.COMPOSED) {
                composer.Q(509942095);
                Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.x).invoke(l_2.a, composer, 0);
                composer.p(false);
                out = out.j(d((o_2) r, composer));
            } else {
                // Plain links are copied into the result here, where Compose's materializeModifier
                // keeps the same element objects.
                out = ModifierElement.then(out, e.copy());
            }
        }
        return out;
    }
}
