/*
 * Singleton encoder. Its static block wraps a FieldTag(1) tag map once through A.l_2.c with 2 and
 * A.l_2.j, then passes the result to A.l_2.q.
 */
package app.alerts;

public final class TwoLevelEncoder implements z4.d_2 {
    public static final TwoLevelEncoder INSTANCE = new TwoLevelEncoder();

    static {
        A.l_2.q(A.l_2.j(StateConsentsHolder.class, A.l_2.c(A.l_2.j(StateConsentsHolder.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            z4.e_2 context = (z4.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
