/* Stands in for Compose RowMeasurePolicy. */
package arrange;

public class RowMeasurePolicy {
}
