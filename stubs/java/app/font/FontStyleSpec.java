/* Stands in for androidx.compose.ui.text.font.FontStyle (boxed value class, alias app.font.FontStyleSpec): 0 normal, 1 italic. */
package app.font;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) { this.value = value; }
}
