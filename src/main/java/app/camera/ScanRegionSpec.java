/*
 * Pairs a scan region rectangle, in view coordinates, with the view width and height it was
 * measured against. The batch handler can then turn each edge into a fraction of that view and
 * rescale it onto a differently sized image. Equality, hashing and text cover all three fields.
 */
package app.camera;

import java.util.Objects;

/** Scan region in view coordinates plus the view size it was measured against. */
public final class ScanRegionSpec {
        public final FrameRect view;
        public final float viewWidth;
        public final float viewHeight;

        /**
         * The sizes are stored unchecked. The batch handler divides the region's edges by
         * viewWidth and viewHeight to get fractions of the view.
         */
        public ScanRegionSpec(FrameRect view, float viewWidth, float viewHeight) {
            this.view = view;
            this.viewWidth = viewWidth;
            this.viewHeight = viewHeight;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScanRegionSpec)) {
                return false;
            } else {
                ScanRegionSpec that = (ScanRegionSpec)other;
                // Objects.equals lets two null views compare equal instead of throwing.
                if (!Objects.equals(this.view, that.view)) {
                    return false;
                } else if (Float.compare(this.viewWidth, that.viewWidth) != 0) {
                    return false;
                } else {
                    return Float.compare(this.viewHeight, that.viewHeight) == 0;
                }
            }
        }

        @Override
        public final int hashCode() {
            return (this.view.hashCode() * 31 + Float.hashCode(this.viewWidth)) * 31 + Float.hashCode(this.viewHeight);
        }

        @Override
        public final String toString() {
            return "ScanRegionSpec(view=" + this.view + ", viewWidth=" + this.viewWidth + ", viewHeight=" + this.viewHeight + ")";
        }
}
