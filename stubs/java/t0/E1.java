/* Stands in for androidx.compose.material3.TextKt (renamed t0.E1): Text(String) and Text(AnnotatedString) as a TextView node. */
package t0;

import h1.E_2;

public class E1 {
    public static void b(String text, I0.o_2 modifier, long color, long fontSize, Object fontStyle, v1.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            q1.H_2 style, w0.o_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, overflow, style, composer);
    }

    public static void c(q1.f_2 text, I0.o_2 modifier, long color, long fontSize, Object fontStyle, v1.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, q1.H_2 style, w0.o_2 composer, int changed, int changed1, int defaults) {
        // Only the plain text of the AnnotatedString is shown, so its span styles and
        // inlineContent are dropped; Compose's Text renders both.
        show(text.text, modifier, color, fontSize, fontWeight, textAlign, maxLines, overflow, style, composer);
    }

    public static void show(CharSequence text, I0.o_2 modifier, long color, long fontSize, v1.y_2 fontWeight, Object textAlign, int maxLines,
            q1.H_2 style, w0.o_2 composer) {
        show(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, 0, style, composer);
    }

    /** overflow 2 is TextOverflow.Ellipsis: text cut at maxLines ends in an ellipsis. */
    public static void show(CharSequence text, I0.o_2 modifier, long color, long fontSize, v1.y_2 fontWeight, Object textAlign, int maxLines,
            int overflow, q1.H_2 style, w0.o_2 composer) {
        // Both 0L (transparent) and 16L (Color.Unspecified) fall back to LocalContentColor here.
        // Compose falls back only for Unspecified, and it takes the style's colour first.
        if (color == 0L || color == 16L) {
            Object local = composer.k(I_2.a);
            color = local instanceof P0.u_2 ? ((P0.u_2) local).a : (Long) local;
        }
        Integer gravity = textAlign instanceof B1.i ? ((B1.i) textAlign).gravity() : null;
        E_2.emit(composer, E_2.TEXT, modifier, null, new Object[] {text, color, fontSize, fontWeight, gravity, maxLines, style, overflow}, null);
    }
}
