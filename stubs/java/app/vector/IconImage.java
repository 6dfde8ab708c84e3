/* Stands in for androidx.compose.ui.graphics.vector.ImageVector (real-name alias of V0.f_2). */
package app.vector;

public interface IconImage {
}
