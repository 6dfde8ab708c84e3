/* Stands in for Compose ImageVector. */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
