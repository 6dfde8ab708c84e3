/* Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt (renamed o0.W_2): a plain box. */
package o0;

public class W_2 {
    public static void b(I0.o_2 modifier, Object content, w0.o_2 c, int changed, int defaults) {
        h1.E_2.emit(c, h1.E_2.LAYOUT, modifier, null, new Object[0], () -> h1.E_2.run(content, null, c));
    }
}
