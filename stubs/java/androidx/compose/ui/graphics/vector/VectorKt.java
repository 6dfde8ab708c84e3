/* Stands in for Compose VectorKt. */
package androidx.compose.ui.graphics.vector;

public class VectorKt {
}
