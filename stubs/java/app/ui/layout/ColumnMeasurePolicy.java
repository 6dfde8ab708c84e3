/* Stands in for Compose ColumnMeasurePolicy. */
package app.ui.layout;

public class ColumnMeasurePolicy {
}
