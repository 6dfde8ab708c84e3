/*
 * Computes a scroll offset from the current offset, the viewport and content sizes, and the
 * direction. Content that fits in the view yields 0 in reverse, otherwise contentSize - viewSize.
 */
package app.alerts;

public abstract class ScrollMath {

    public static final int clampScrollDelta(
            final int offset,
            final int viewSize,
            final int contentSize,
            final boolean reverse
    ) {
        if (viewSize < contentSize) {
            // For example, with view 100 and content 300, a forward offset of 150 returns 50. A
            // reverse offset of 150 returns 150 because 200 > 150, and a reverse offset of 250
            // returns 150.
            if (!reverse ? viewSize <= offset : contentSize - viewSize > offset) {
                if (reverse) {
                    return offset;
                }
                return offset - viewSize;
            }
            if (reverse ? viewSize <= offset : contentSize - viewSize > offset) {
                if (!reverse) {
                    return offset;
                }
                return offset - viewSize;
            }
            if (!reverse) {
                return 0;
            }
        } else if (reverse) {
            return 0;
        }
        return contentSize - viewSize;
    }
}
