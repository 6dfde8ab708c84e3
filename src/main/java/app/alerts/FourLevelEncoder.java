/*
 * Singleton encoder. Its static block nests four tag maps keyed by StateConsentsHolder.class, with
 * FieldTag(1) innermost and A.l_2.c applied with 2, 3 and 4 on the way out, then hands the result
 * to A.l_2.q.
 */
package app.alerts;

public final class FourLevelEncoder implements z4.d_2 {
    public static final FourLevelEncoder INSTANCE = new FourLevelEncoder();

    static {
        A.l_2.q(A.l_2.j(StateConsentsHolder.class, A.l_2.c(A.l_2.j(StateConsentsHolder.class, A.l_2.c(A.l_2.j(StateConsentsHolder.class,
                A.l_2.c(A.l_2.j(StateConsentsHolder.class, new FieldTag(1)), 2)), 3)), 4)));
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
