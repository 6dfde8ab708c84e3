/* Stands in for androidx.compose.ui.text.TextStyle (real-name alias of q1.H_2). */
package text;

public interface TextStyle {
    /**
     * Ignores mask, a and b; letterSpacing and textAlign always replace the style's values, unlike
     * Compose's copy.
     */
    static q1.H_2 copy(Object style, long color, long fontSize, v1.y_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object a, Object b, int mask) {
        q1.H_2 s = style instanceof q1.H_2 ? (q1.H_2) style : q1.H_2.DEFAULT;
        return new q1.H_2(color != 0 && color != 16 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing, textAlign, lineHeight != 0 ? lineHeight : s.lineHeight, 0);
    }
}
