/* Stands in for androidx.compose.foundation.layout.Arrangement (renamed c0.j_2). */
package c0;

public class j_2 {
    public static final b_2 a = new b_2(f_2.START), b = new b_2(f_2.END);
    public static final d_2 c = new d_2(f_2.START);
    public static final g_2 d = new g_2(f_2.CENTER, 0), e = new g_2(f_2.BETWEEN, 0), f = new g_2(f_2.AROUND, 0);

    public static g_2 g(float space) { return new g_2(f_2.START, space); }
}
