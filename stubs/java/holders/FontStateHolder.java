/* Stands in for the holder of Material Components' CancelableFontCallback target (renamed holders.FontStateHolder): value is the text helper that takes the font. */
package holders;

public class FontStateHolder {
    public Object value;

    public FontStateHolder(Object value) { this.value = value; }
}
