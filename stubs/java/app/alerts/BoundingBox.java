/* Stands in for the ML Kit logging model of a detected box (renamed app.alerts.BoundingBox). */
package app.alerts;

public final class BoundingBox {
    public Float xMin;
    public Float yMin;
    public Float xMax;
    public Float yMax;
    public Float confidenceScore;
}
