/* Stands in for androidx.compose.ui.layout.MeasurePolicy (real-name alias of f1.F_2). */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
