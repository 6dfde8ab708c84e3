/* Stands in for androidx.compose.ui.text.font.FontWeight (alias app.font.FontWeightSpec of v1.y_2). */
package app.font;

public interface FontWeightSpec {
}
