/* Stands in for androidx.compose.ui.text.AnnotatedString (renamed q1.f_2): held as an Android Spanned text. */
package q1;

public class f_2 {
    public final CharSequence text;

    public f_2(CharSequence text) { this.text = text; }

    @Override
    public String toString() { return text.toString(); }
}
