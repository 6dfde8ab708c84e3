/* Stands in for androidx.compose.ui.text.TextStyle (renamed q1.H_2): the parts this host draws. */
package q1;

/**
 * Keeps seven TextStyle properties and ignores the mask, so no defaults get applied.
 */
public class H_2 implements text.TextAppearance, text.TextStyle, androidx.compose.ui.text.TextStyle {
    public static final H_2 DEFAULT = new H_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final v1.y_2 fontWeight;
    public final Object fontFamily;
    public final int textAlign;

    public H_2(long color, long fontSize, v1.y_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
