/*
 * Holds an immutable set of auto-zoom tuning values, built through AutoZoomOptionsBuilder.
 * newBuilder fills every builder property with a default and sets the matching bits in setMask.
 * The static block derives DEFAULT from those defaults with only useConfidenceScore switched off.
 * equals and hashCode cover all eleven fields and compare floats by their bit patterns.
 */
package app.alerts;

public final class AutoZoomOptions {
    public static final AutoZoomOptions DEFAULT;

    /**
     * Stores the values as given, with no range or ordering checks; for instance,
     * lowerConfidenceScore may exceed higherConfidenceScore here.
     */
    public AutoZoomOptions(int recentFramesContainingPredictedArea, float recentFramesIou, float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore, long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold, float zoomInThreshold, float zoomOutThreshold) {
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }

    static {
        newBuilder().build();
        AutoZoomOptionsBuilder builder = newBuilder();
        // DEFAULT therefore differs from newBuilder().build() in this one field only; everything
        // else keeps the values assigned in newBuilder.
        builder.useConfidenceScore = false;
        // newBuilder has already set bit 0x10, so this OR leaves setMask unchanged.
        builder.setMask |= 0x10;
        DEFAULT = builder.build();
    }

    public final int recentFramesContainingPredictedArea;
    public final float recentFramesIou;
    public final float maxCoverage;
    public final boolean useConfidenceScore;
    public final float lowerConfidenceScore;
    public final float higherConfidenceScore;
    public final long zoomIntervalInMillis;
    public final long resetIntervalInMillis;
    public final boolean enableZoomThreshold;
    public final float zoomInThreshold;
    public final float zoomOutThreshold;

    public static AutoZoomOptionsBuilder newBuilder() {
        AutoZoomOptionsBuilder builder = new AutoZoomOptionsBuilder();
        // each bit of the mask marks one builder property as set
        short mask = (short) (builder.setMask | 1);
        builder.recentFramesContainingPredictedArea = 5;
        builder.recentFramesIou = 0.25F;
        builder.maxCoverage = 0.8F;
        builder.useConfidenceScore = true;
        builder.lowerConfidenceScore = 0.5F;
        builder.higherConfidenceScore = 0.8F;
        builder.zoomIntervalInMillis = 1500L;
        builder.resetIntervalInMillis = 3000L;
        builder.enableZoomThreshold = true;
        builder.zoomInThreshold = 0.1F;
        builder.zoomOutThreshold = 0.05F;
        // Sets the twelve bits 0x1 through 0x800 on top of whatever the fresh builder held. That
        // is one more bit than the eleven properties assigned above.
        builder.setMask = (short) (mask | 2 | 4 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoZoomOptions) {
            AutoZoomOptions that = (AutoZoomOptions) o;
            // floatToIntBits makes NaN equal to NaN and 0.0F unequal to -0.0F, unlike ==. This
            // keeps equals consistent with hashCode.
            if (this.recentFramesContainingPredictedArea == that.recentFramesContainingPredictedArea && Float.floatToIntBits(this.recentFramesIou) == Float.floatToIntBits(that.recentFramesIou) && Float.floatToIntBits(this.maxCoverage) == Float.floatToIntBits(that.maxCoverage) && this.useConfidenceScore == that.useConfidenceScore && Float.floatToIntBits(this.lowerConfidenceScore) == Float.floatToIntBits(that.lowerConfidenceScore) && Float.floatToIntBits(this.higherConfidenceScore) == Float.floatToIntBits(that.higherConfidenceScore) && this.zoomIntervalInMillis == that.zoomIntervalInMillis && this.resetIntervalInMillis == that.resetIntervalInMillis && this.enableZoomThreshold == that.enableZoomThreshold && Float.floatToIntBits(this.zoomInThreshold) == Float.floatToIntBits(that.zoomInThreshold) && Float.floatToIntBits(this.zoomOutThreshold) == Float.floatToIntBits(that.zoomOutThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs one field into the running value and then multiplies by 1000003. Booleans
        // contribute 1231 or 1237, as Boolean.hashCode does. The two long intervals contribute
        // only their low 32 bits through the int cast, which still gives equal objects equal
        // hashes.
        return ((((((((((0xd55c2b1b ^ this.recentFramesContainingPredictedArea) * 1000003 ^ Float.floatToIntBits(this.recentFramesIou)) * 1000003 ^ Float.floatToIntBits(this.maxCoverage)) * 1000003 ^ (this.useConfidenceScore ? 1231 : 1237)) * 1000003 ^ Float.floatToIntBits(this.lowerConfidenceScore)) * 1000003 ^ Float.floatToIntBits(this.higherConfidenceScore)) * 1000003 ^ ((int) this.zoomIntervalInMillis)) * 1000003 ^ ((int) this.resetIntervalInMillis)) * 1000003 ^ (this.enableZoomThreshold ? 1231 : 1237)) * 1000003 ^ Float.floatToIntBits(this.zoomInThreshold)) * 1000003 ^ Float.floatToIntBits(this.zoomOutThreshold);
    }

    @Override
    public final String toString() {
        // recentFramesToCheck is printed as the constant 10 rather than read from a field, so it
        // plays no part in equals or hashCode.
        return "AutoZoomOptions{recentFramesToCheck=" + 10 + ", recentFramesContainingPredictedArea=" + this.recentFramesContainingPredictedArea + ", recentFramesIou=" + this.recentFramesIou + ", maxCoverage=" + this.maxCoverage + ", useConfidenceScore=" + this.useConfidenceScore + ", lowerConfidenceScore=" + this.lowerConfidenceScore + ", higherConfidenceScore=" + this.higherConfidenceScore + ", zoomIntervalInMillis=" + this.zoomIntervalInMillis + ", resetIntervalInMillis=" + this.resetIntervalInMillis + ", enableZoomThreshold=" + this.enableZoomThreshold + ", zoomInThreshold=" + this.zoomInThreshold + ", zoomOutThreshold=" + this.zoomOutThreshold + "}";
    }
}
