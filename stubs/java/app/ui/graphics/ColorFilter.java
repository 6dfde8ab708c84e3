/* Stands in for androidx.compose.ui.graphics.ColorFilter. */
package app.ui.graphics;

public class ColorFilter {
}
