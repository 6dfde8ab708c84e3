/* Stands in for androidx.compose.ui.text.SpanStyle (renamed q1.A_2): colour, size and weight are drawn. */
package q1;

public class A_2 {
    public final long color, fontSize;
    public final v1.y_2 fontWeight;

    public A_2(long color, long fontSize, v1.y_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatures,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
