/* Stands in for androidx.compose.ui.graphics.Shape (real-name alias of P0.Shape, as RectangleShape's type). */
package push;

public interface PushClientConfig {
}
