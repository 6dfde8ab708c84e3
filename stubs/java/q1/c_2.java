/* Stands in for androidx.compose.ui.text.AnnotatedString.Builder (renamed q1.c_2). */
package q1;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import java.util.ArrayList;

/**
 * Styles become Android spans only when popped: weight 600 or more becomes bold, plus colour and
 * dp size; other fields are dropped.
 */
public class c_2 {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public int e(A_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void b(String s) { text.append(s); }

    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            A_2 s = (A_2) o[0];
            int start = (Integer) o[1], end = text.length();
            if (s.fontWeight != null && s.fontWeight.weight >= 600) text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int argb = androidx.compose.ui.platform.ComposeView.argb(s.color);
            if (argb != 0) text.setSpan(new android.text.style.ForegroundColorSpan(argb), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (s.fontSize != 0) text.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(O3.Z_2.value(s.fontSize)), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public f_2 f() {
        d(0);
        return new f_2(new SpannableStringBuilder(text));
    }
}
