/* Stands in for Compose Color. */
package androidx.compose.ui.graphics;

public class Color {
}
