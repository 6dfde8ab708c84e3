/* Stands in for androidx.compose.ui.graphics.vector.ImageVector (real-name alias of V0.f_2). */
package vectors;

public interface ImageVector {
}
