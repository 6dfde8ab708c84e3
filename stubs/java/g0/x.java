/* Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (renamed g0.x; c = getKey). */
package g0;

public interface x {
    Object c(int index);
}
