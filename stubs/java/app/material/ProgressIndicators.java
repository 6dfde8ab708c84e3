/* Stands in for CircularProgressIndicator (real-name alias of t0.l1_2). */
package app.material;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        t0.l1_2.a((I0.o_2) modifier, color, strokeWidth, trackColor, strokeCap, (w0.o_2) composer, changed, defaults);
    }
}
