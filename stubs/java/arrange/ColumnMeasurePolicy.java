/* Stands in for Compose ColumnMeasurePolicy. */
package arrange;

public class ColumnMeasurePolicy {
}
