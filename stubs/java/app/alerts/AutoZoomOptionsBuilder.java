/* Stands in for the ML Kit barcode ZoomSuggestionOptions AutoValue builder (renamed app.alerts.AutoZoomOptionsBuilder). */
package app.alerts;

public final class AutoZoomOptionsBuilder {
    public short setMask;
    public int recentFramesContainingPredictedArea;
    public float recentFramesIou;
    public float maxCoverage;
    public boolean useConfidenceScore;
    public float lowerConfidenceScore;
    public float higherConfidenceScore;
    public long zoomIntervalInMillis;
    public long resetIntervalInMillis;
    public boolean enableZoomThreshold;
    public float zoomInThreshold;
    public float zoomOutThreshold;

    public AutoZoomOptions build() {
        // Unlike an AutoValue builder, fields are set directly and the message names no missing
        // property.
        if (setMask != 0xFFF) {
            throw new IllegalStateException("Missing required properties");
        }
        return new AutoZoomOptions(recentFramesContainingPredictedArea, recentFramesIou, maxCoverage, useConfidenceScore,
                lowerConfidenceScore, higherConfidenceScore, zoomIntervalInMillis, resetIntervalInMillis,
                enableZoomThreshold, zoomInThreshold, zoomOutThreshold);
    }
}
