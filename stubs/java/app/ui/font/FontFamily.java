/* Stands in for androidx.compose.ui.text.font.FontFamily. */
package app.ui.font;

public class FontFamily implements app.font.FontFamilySpec {
    public static final FontFamily System = new FontFamily();
}
