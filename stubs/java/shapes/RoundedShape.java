/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape (real-name alias of j0.d_2). */
package shapes;

public interface RoundedShape {
}
