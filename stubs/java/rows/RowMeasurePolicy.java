/* Stands in for Compose RowMeasurePolicy. */
package rows;

public class RowMeasurePolicy {
}
