/* Stands in for androidx.compose.material3.IconKt.Icon (real-name alias of t0.L0_2). */
package material;

public class Icons {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        t0.L0_2.b(icon, description, (I0.o_2) modifier, tint, (w0.o_2) composer, changed, defaults);
    }
}
