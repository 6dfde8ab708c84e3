/* Stands in for a Row/Column measure policy (real-name alias of c0.i0_2 / c0.w_2). */
package arrange;

public interface RowMeasurePolicy {
}
