/* Stands in for androidx.compose.ui.graphics.Shape (real-name alias of P0.Shape). */
package app.ui.shape;

public interface Shape {
}
