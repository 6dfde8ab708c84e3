/* Stands in for androidx.compose.ui.graphics.vector.VectorKt's default fill type (real-name alias of vector.VectorDefaults). */
package vectors;

public class ImageVectorDefaults extends vector.VectorDefaults {
}
