/* Stands in for androidx.compose.ui.text.font.FontFamily (alias app.font.FontFamilySpec). */
package app.font;

public interface FontFamilySpec {
}
