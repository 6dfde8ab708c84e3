/* Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (alias app.font.ReadyTypefaceResult): a typeface already at hand. */
package app.font;

public final class ReadyTypefaceResult implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public ReadyTypefaceResult(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
