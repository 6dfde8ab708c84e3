/*
 * Immutable rectangle described by its four edges, with derived width, height and center, and
 * value equality over all edges. The batch handler uses it for barcode boxes and visible areas,
 * and the progress drawer uses it for the scan frame and the arc target.
 */
package app.camera;

/** Rectangle given by its edges. */
public final class FrameRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        /**
         * Edges are stored as given, and nothing enforces left <= right or top <= bottom. Width or
         * height can therefore come out zero or negative, which is why callers test for positive
         * size before using a rectangle.
         */
        public FrameRect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public final float width() {
            return this.right - this.left;
        }

        public final float height() {
            return this.bottom - this.top;
        }

        public final float centerX() {
            // The center is the average of the two edges. For example, left 100 and right 300 give
            // a centerX of 200.
            return (this.left + this.right) / 2.0F;
        }

        public final float centerY() {
            return (this.top + this.bottom) / 2.0F;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FrameRect)) {
                return false;
            } else {
                FrameRect that = (FrameRect)other;
                // Float.compare makes NaN edges compare equal and distinguishes 0.0 from -0.0,
                // which matches Float.hashCode so equal rectangles always hash alike.
                if (Float.compare(this.left, that.left) != 0) {
                    return false;
                } else if (Float.compare(this.top, that.top) != 0) {
                    return false;
                } else if (Float.compare(this.right, that.right) != 0) {
                    return false;
                } else {
                    return Float.compare(this.bottom, that.bottom) == 0;
                }
            }
        }

        @Override
        public final int hashCode() {
            return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
        }

        @Override
        public final String toString() {
            return "FrameRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
        }

}
