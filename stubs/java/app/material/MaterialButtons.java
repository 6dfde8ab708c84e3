/* Stands in for the androidx.compose.material3 buttons (real-name alias of t0.n1_2). */
package app.material;

public class MaterialButtons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        t0.n1_2.g(onClick, (I0.o_2) modifier, enabled, shape, (t0.w_2) colors, elevation, border, (c0.d0_2) padding, interaction, content, (w0.o_2) composer, changed, defaults);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int ch, int ch1, int defaults) {
        t0.n1_2.a(onDismiss, confirmButton, (I0.o_2) modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, (w0.o_2) composer, ch, ch1, defaults);
    }
}
