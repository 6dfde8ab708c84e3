/* Stands in for the androidx.compose.material3 buttons (real-name alias of t0.n1_2). */
package material;

public class MaterialTextStyles {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        t0.n1_2.g(onClick, (I0.o_2) modifier, enabled, shape, (t0.w_2) colors, elevation, border, (c0.d0_2) padding, interaction, content, (w0.o_2) composer, changed, defaults);
    }
}
