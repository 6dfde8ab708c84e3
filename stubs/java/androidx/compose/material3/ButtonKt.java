/* Stands in for androidx.compose.material3.ButtonKt (real-name alias of t0.n1_2). */
package androidx.compose.material3;

public class ButtonKt {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        t0.n1_2.g(onClick, (I0.o_2) modifier, enabled, shape, (t0.w_2) colors, elevation, border, (c0.d0_2) padding, interaction, content, (w0.o_2) composer, changed, defaults);
    }
}
