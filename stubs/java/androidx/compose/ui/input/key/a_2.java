/* Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (renamed a_2). */
package androidx.compose.ui.input.key;

public class a_2 {
    public static I0.ModifierElement b(I0.o_2 modifier, Object onKeyEvent) { return (I0.ModifierElement) modifier; }
}
