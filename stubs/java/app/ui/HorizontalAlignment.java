/* Stands in for androidx.compose.ui.Alignment.Horizontal (real-name alias of I0.e_2). */
package app.ui;

public interface HorizontalAlignment {
}
