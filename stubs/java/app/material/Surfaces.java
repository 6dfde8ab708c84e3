/* Stands in for androidx.compose.material3.SurfaceKt (real-name alias of t0.x1_2). */
package app.material;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer,
            int changed, int defaults) {
        t0.x1_2.a((I0.o_2) modifier, shape, color, contentColor, tonal, shadow, border, content, (w0.o_2) composer, changed, defaults);
    }
}
