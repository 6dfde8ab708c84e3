/* Stands in for androidx.compose.foundation.pager.PagerState as the app names it (app.pager.PagerStateHolder, a g0.e_2). */
package app.pager;

public class PagerStateHolder extends g0.e_2 {
    public PagerStateHolder(Object pageCount) { super(pageCount); }
}
