/* Stands in for androidx.compose.foundation.layout.SpacerKt (real-name alias of c0.c_2). */
package layout;

public class Spacers {
    public static void spacer(Object modifier, Object composer) { c0.c_2.b((I0.o_2) modifier, (w0.o_2) composer); }
}
