/*
 * Immutable value holding a view's width and height together with the side length of the square
 * scan frame. Construction rejects any size that is not positive. Equality, hashing and the text
 * form are built from all three floats.
 */
package app.camera;

/** Scan view size and the side length of the scan frame. */
public final class ScanGeometry {
        public final float viewWidth;
        public final float viewHeight;
        public final float frameSide;

        public ScanGeometry(float viewWidth, float viewHeight, float frameSide) {
            this.viewWidth = viewWidth;
            this.viewHeight = viewHeight;
            this.frameSide = frameSide;
            // Negated comparisons also reject NaN, because every comparison with NaN is false. The
            // fields are assigned before these checks, but a thrown exception means the half-built
            // object is never handed out.
            if (!(viewWidth > 0.0F) || !(viewHeight > 0.0F))
                throw new IllegalArgumentException("view size must be positive");
            if (!(frameSide > 0.0F))
                throw new IllegalArgumentException("frameSide must be positive");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScanGeometry)) {
                return false;
            } else {
                ScanGeometry that = (ScanGeometry)other;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==, which keeps equals consistent with the Float.hashCode values combined
                // below.
                if (Float.compare(this.viewWidth, that.viewWidth) != 0) {
                    return false;
                } else if (Float.compare(this.viewHeight, that.viewHeight) != 0) {
                    return false;
                } else {
                    return Float.compare(this.frameSide, that.frameSide) == 0;
                }
            }
        }

        @Override
        public final int hashCode() {
            return (Float.hashCode(this.viewWidth) * 31 + Float.hashCode(this.viewHeight)) * 31 + Float.hashCode(this.frameSide);
        }

        @Override
        public final String toString() {
            return "ScanGeometry(viewWidth=" + this.viewWidth + ", viewHeight=" + this.viewHeight + ", frameSide=" + this.frameSide + ")";
        }

}
