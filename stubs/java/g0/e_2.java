/* Stands in for androidx.compose.foundation.pager.PagerState (renamed g0.e_2): the current page as a state. */
package g0;

public class e_2 {
    public final w0.V_2 page = (w0.V_2) w0.d_2.N(0, w0.P_2.R);
    public final Object pageCount;

    public e_2(Object pageCount) { this.pageCount = pageCount; }

    public int currentPage() { return (Integer) page.getValue(); }

    public int pageCount() { return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue(); }
}
