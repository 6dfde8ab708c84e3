/* Stands in for Compose RowMeasurePolicy. */
package app.layout;

public class RowMeasurePolicy {
}
