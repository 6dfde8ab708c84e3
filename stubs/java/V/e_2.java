/* Stands in for the windowInsetsPadding composed factory (R8-merged lambda V.e_2): no insets here. */
package V;

public final class e_2 implements F6.o_2<Object, Object, Object, Object> {
    public e_2(Object insets, int kind) {}

    @Override
    public Object e(Object modifier, Object composer, Object changed) { return I0.l_2.a; }
}
