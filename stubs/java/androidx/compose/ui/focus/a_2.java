/* Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed a_2). */
package androidx.compose.ui.focus;

public class a_2 {
    public static I0.ModifierElement a(I0.o_2 modifier, Object requester) { return (I0.ModifierElement) modifier; }
}
