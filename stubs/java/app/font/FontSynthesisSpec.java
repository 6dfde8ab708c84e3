/* Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed value class, alias app.font.FontSynthesisSpec). */
package app.font;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) { this.value = value; }
}
