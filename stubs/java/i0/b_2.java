/* Stands in for the composed factory of androidx.compose.foundation.selection Modifier.toggleable (renamed i0.b_2). */
package i0;

public final class b_2 implements F6.o_2<Object, Object, Object, Object> {
    private final boolean value, enabled;
    private final Object onValueChange;

    /**
     * This stub drops role and kind, while the real toggleable uses role in its semantics.
     */
    public b_2(boolean value, boolean enabled, Object role, Object onValueChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return I0.ModifierElement.of(I0.l_2.a, I0.ModifierElement.TOGGLE, enabled ? 0 : 1, 0, 0, 0, value, onValueChange);
    }
}
