/* Stands in for androidx.compose.foundation.pager HorizontalPager (app.alerts.PagerLayout): shows the state's current page, keyed by its index, so moving the state to another page shows that page; a swipe moves it one page (unless user scroll is off). */
package app.alerts;

public final class PagerLayout {
    private PagerLayout() {}

    @SuppressWarnings("unchecked")
    public static void pager(g0.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        int page = state.currentPage();
        boolean scroll = (defaults & 256) != 0 || userScrollEnabled;
        kotlin.jvm.functions.Function1<Object, Object> swipe = step -> {
            int to = state.currentPage() + (Integer) step;
            if (scroll && to >= 0 && to < state.pageCount()) state.page.setValue(to);
            return kotlin.Unit.INSTANCE;
        };
        h1.E_2.emit(c, h1.E_2.PAGER, modifier == null ? I0.l_2.a : (I0.o_2) modifier, c0.n_2.e(I0.b_2.M, false), new Object[] {swipe}, () -> {
            c.Q(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(g0.A_2.INSTANCE, page, c, 0);
            c.p(false);
        });
    }
}
