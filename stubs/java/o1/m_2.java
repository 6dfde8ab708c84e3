/* Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed o1.m_2): semantics are kept but not read. */
package o1;

public class m_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static I0.ModifierElement a(I0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return I0.ModifierElement.of(modifier, I0.ModifierElement.OTHER, properties, null);
    }
}
