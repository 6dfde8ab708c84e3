/*
 * Singleton encoder with the same nesting pattern as the shallower encoders, but six levels deep.
 * FieldTag(1) is innermost, A.l_2.c is applied with 2 through 6 outward, each level is keyed by
 * StateConsentsHolder.class, and the result goes to A.l_2.q.
 */
package app.alerts;

public final class SixLevelEncoder implements z4.d_2 {
    public static final SixLevelEncoder INSTANCE = new SixLevelEncoder();

    static {
        A.l_2.q(A.l_2.j(StateConsentsHolder.class,
                A.l_2.c(A.l_2.j(StateConsentsHolder.class,
                A.l_2.c(A.l_2.j(StateConsentsHolder.class, A.l_2.c(A.l_2.j(StateConsentsHolder.class, A.l_2.c(A.l_2.j(StateConsentsHolder.class,
                A.l_2.c(A.l_2.j(StateConsentsHolder.class, new FieldTag(1)), 2)), 3)), 4)),
                5)), 6)));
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
