/* Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (renamed a_2). */
package androidx.compose.ui.layout;

public class a_2 {
    public static I0.ModifierElement d(I0.o_2 modifier, Object callback) {
        return I0.ModifierElement.of(modifier, I0.ModifierElement.POSITIONED, callback, null);
    }
}
