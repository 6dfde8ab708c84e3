/* Stands in for androidx.compose.foundation.pager.MeasuredPage (renamed g0.k_2): one measured page and where it goes. */
package g0;

/**
 * This stub only holds its constructor values, while the Compose MeasuredPage also positions and
 * places its placeables.
 */
public final class k_2 {
    public final int index, size;
    public final java.util.List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final Z.S_2 orientation;
    public final I0.e_2 horizontalAlignment;
    public final I0.f_2 verticalAlignment;
    public final C1.k_2 layoutDirection;
    public final boolean reverseLayout;

    public k_2(int index, int size, java.util.List<?> placeables, long visualOffset, Object key, Z.S_2 orientation, I0.e_2 horizontalAlignment, I0.f_2 verticalAlignment,
            C1.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
