/* Stands in for the composed factory of androidx.compose.foundation Modifier.verticalScroll/horizontalScroll (renamed e_2). */
package androidx.compose.foundation;

public final class e_2 implements F6.o_2<Object, Object, Object, Object> {
    private final boolean vertical;

    /**
     * Ignores state, reverse, fling and enabled, which the real scroll modifiers honor.
     */
    public e_2(X.E0_2 state, boolean reverse, Object fling, boolean enabled, boolean vertical) { this.vertical = vertical; }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return I0.ModifierElement.of(I0.l_2.a, I0.ModifierElement.SCROLL, vertical ? 0 : 1, 0, 0, 0, null, null);
    }
}
