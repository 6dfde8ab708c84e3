/* Stands in for androidx.compose.ui.text.font.FontFamily. */
package app.ui.font;

public class FontFamily {
    public static final FontFamily System = new FontFamily();
}
