/* Stands in for androidx.compose.ui.geometry.Size (renamed O0.f_2). */
package O0;

public class f_2 {
    public static float d(long p) { return c_2.d(p); }

    public static float b(long p) { return c_2.e(p); }
}
