/* Stands in for androidx.compose.foundation.layout.SpacerKt (real-name alias of c0.c_2). */
package layout;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer) { c0.c_2.b((I0.o_2) modifier, (w0.o_2) composer); }
}
