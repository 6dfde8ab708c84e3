/* Stands in for the window-insets padding factory lambda of androidx.compose.foundation.layout (renamed c0.N_2): no insets here. */
package c0;

public final class N_2 implements F6.o_2<Object, Object, Object, Object> {
    public N_2(int arity, int kind) {}

    @Override
    public Object e(Object modifier, Object composer, Object changed) { return I0.l_2.a; }
}
