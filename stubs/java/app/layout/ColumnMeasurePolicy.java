/* Stands in for Compose ColumnMeasurePolicy. */
package app.layout;

public class ColumnMeasurePolicy {
}
