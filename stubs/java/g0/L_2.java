/* Stands in for androidx.compose.foundation.pager.PagerStateKt (renamed g0.L_2): rememberPagerState. */
package g0;

public class L_2 {
    public static e_2 b(Object pageCount, w0.o_2 c, int changed) {
        Object v = c.G();
        if (v == w0.l_2.a) {
            v = new e_2(pageCount);
            c.a0(v);
        }
        return (e_2) v;
    }
}
