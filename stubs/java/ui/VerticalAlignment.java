/* Stands in for androidx.compose.ui.Alignment.Vertical (real-name alias of I0.f_2). */
package ui;

public interface VerticalAlignment {
}
