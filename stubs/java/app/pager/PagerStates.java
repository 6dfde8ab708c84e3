/* Stands in for androidx.compose.foundation.pager rememberPagerState(pageCount) (app.pager.PagerStates): one state per call site, starting on page 0. */
package app.pager;

public final class PagerStates {
    private PagerStates() {}

    public static PagerStateHolder remember(Object pageCount, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-382381263);
        Object state = c.G();
        if (!(state instanceof PagerStateHolder)) {
            state = new PagerStateHolder(pageCount);
            c.a0(state);
        }
        c.p(false);
        return (PagerStateHolder) state;
    }
}
