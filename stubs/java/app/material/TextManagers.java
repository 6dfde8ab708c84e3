/* Stands in for androidx.compose.material3.TextKt.Text (real-name alias of t0.E1). */
package app.material;

public class TextManagers {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // fontStyle, fontFamily, letterSpacing, decoration, lineHeight, softWrap, minLines and
        // onTextLayout are dropped here, unlike material3 Text, which applies them.
        t0.E1.show(text, (I0.o_2) modifier, color, fontSize, (v1.y_2) fontWeight, textAlign, maxLines, overflow, (q1.H_2) style, (w0.o_2) composer);
    }
}
