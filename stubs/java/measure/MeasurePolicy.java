/* Stands in for androidx.compose.ui.layout.MeasurePolicy (real-name alias measure.MeasurePolicy, implemented by f1.F_2). */
package measure;

public interface MeasurePolicy {
}
