/*
 * Computes scrollbar extent, offset and range for a list from its two boundary views. Each method
 * returns 0 when the layout has no children, the state has no items or either view is null.
 * Otherwise a false reverseLayout gives results in item positions, and a true one gives pixels
 * from OrientationMetrics, scaled by average item size where needed.
 */
package app.common;

import android.view.View;

import app.list.ListLayout;
import app.list.ScrollState;
import app.measure.OrientationMetrics;

public abstract class ScrollRangeHelper {

    public static int countSpannedItems(ScrollState state,
                                        OrientationMetrics orientationHelper,
                                        View topmost,
                                        View anchor,
                                        ListLayout layoutManager,
                                        boolean reverseLayout) {
        if (layoutManager.childCount() == 0) return 0;
        if (state.itemCount() == 0) return 0;
        if (topmost == null || anchor == null) return 0;

        if (!reverseLayout) {
            int startPos = ListLayout.positionOf(topmost);
            int endPos = ListLayout.positionOf(anchor);
            // Counts positions inclusively in either order; topmost at 3 and anchor at 7 gives 5.
            return Math.abs(startPos - endPos) + 1;
        } else {
            // Pixel distance from topmost's start to anchor's end, capped at the total space.
            return Math.min(
                    orientationHelper.totalSpace(),
                    orientationHelper.decoratedEnd(anchor) - orientationHelper.decoratedStart(topmost)
            );
        }
    }

    public static int computeStartOffset(ScrollState state,
                                         OrientationMetrics orientationHelper,
                                         View topmost,
                                         View anchor,
                                         ListLayout layoutManager,
                                         boolean reverseLayout,
                                         boolean hasStackFromEnd) {
        if (layoutManager.childCount() == 0) return 0;
        if (state.itemCount() == 0) return 0;
        if (topmost == null || anchor == null) return 0;

        int firstPos = Math.min(ListLayout.positionOf(topmost), ListLayout.positionOf(anchor));
        int lastPos = Math.max(ListLayout.positionOf(topmost), ListLayout.positionOf(anchor));

        // With stack-from-end, the offset counts the items after the last visible one, so 50 items
        // with lastPos 19 gives 30. Otherwise it is the first visible position. Both are floored
        // at 0.
        int offset = hasStackFromEnd
                ? Math.max(0, state.itemCount() - lastPos - 1)
                : Math.max(0, firstPos);

        if (!reverseLayout) {
            return offset;
        } else {
            // Scale the item offset by the average pixel size of the visible items
            int childSize = Math.abs(orientationHelper.decoratedEnd(anchor) - orientationHelper.decoratedStart(topmost));
            int posSpan = Math.abs(ListLayout.positionOf(topmost) - ListLayout.positionOf(anchor)) + 1;
            // posSpan is at least 1, so the division is always defined; for example, 400 px over 5
            // items gives 80 px per item.
            float avgSize = (float) childSize / posSpan;
            // Item offset in pixels plus how far topmost starts before the padded start, for
            // example 10 * 80 + (16 - (-24)) = 840.
            return Math.round(offset * avgSize + (orientationHelper.startAfterPadding() - orientationHelper.decoratedStart(topmost)));
        }
    }

    public static int computeScrollRange(ScrollState state,
                                         OrientationMetrics orientationHelper,
                                         View topmost,
                                         View anchor,
                                         ListLayout layoutManager,
                                         boolean reverseLayout) {
        if (layoutManager.childCount() == 0) return 0;
        if (state.itemCount() == 0) return 0;
        if (topmost == null || anchor == null) return 0;

        if (!reverseLayout) {
            return state.itemCount();
        } else {
            int childSize = orientationHelper.decoratedEnd(anchor) - orientationHelper.decoratedStart(topmost);
            int posSpan = Math.abs(ListLayout.positionOf(topmost) - ListLayout.positionOf(anchor)) + 1;
            // Average item size times item count, truncated by the cast; for example, 400 / 5 * 50
            // = 4000.
            return (int) ((float) childSize / (float) posSpan * state.itemCount());
        }
    }
}
