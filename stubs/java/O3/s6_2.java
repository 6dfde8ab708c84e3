/* Stands in for an app note text (R8 facade O3.s6_2). */
package O3;

public class s6_2 {
    public static void a(String text, I0.o_2 modifier, float top, w0.o_2 c, int changed, int defaults) {
        t0.E1.show(text, modifier, 0L, O3.Z_2.c(13), null, null, 0, null, c);
    }
}
