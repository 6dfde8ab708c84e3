/* Stands in for androidx.compose.foundation.pager.PageSize.Fixed (alias pager.FixedPageSize): every page is pageSize dp long. */
package pager;

public final class FixedPageSize {
    public final float pageSize;

    public FixedPageSize(float pageSize) {
        this.pageSize = pageSize;
    }
}
