/* Stands in for androidx.compose.ui.geometry.CornerRadius (renamed O0.a_2). */
package O0;

public class a_2 {
    public static float b(long p) { return c_2.d(p); }

    public static float c(long p) { return c_2.e(p); }
}
