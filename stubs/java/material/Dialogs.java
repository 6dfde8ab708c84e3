/* Stands in for androidx.compose.material3.AlertDialog (real-name alias of t0.n1_2.a). */
package material;

public class Dialogs {
    public static void alert(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int ch, int ch1, int defaults) {
        t0.n1_2.a(onDismiss, confirmButton, (I0.o_2) modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, (w0.o_2) composer, ch, ch1, defaults);
    }
}
