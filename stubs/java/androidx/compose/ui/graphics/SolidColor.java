/* Stands in for Compose SolidColor. */
package androidx.compose.ui.graphics;

public class SolidColor {
}
