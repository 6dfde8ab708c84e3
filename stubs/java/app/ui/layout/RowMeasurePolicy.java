/* Stands in for Compose RowMeasurePolicy. */
package app.ui.layout;

public class RowMeasurePolicy {
}
