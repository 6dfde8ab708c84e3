/* Stands in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow, laid out as a plain row (no wrapping). */
package layout;

public class FlowLayout {
    public static void row(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Object composer,
            int changed) {
        w0.o_2 c = (w0.o_2) composer;
        h1.E_2.emit(c, h1.E_2.LAYOUT, (I0.o_2) modifier, new c0.i0_2((c0.f_2) horizontal, I0.b_2.V), new Object[0], () -> h1.E_2.run(content, c0.Q_2.a, c));
    }
}
