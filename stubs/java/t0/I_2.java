/* Stands in for androidx.compose.material3.ContentColorKt (renamed t0.I_2): LocalContentColor. */
package t0;

public class I_2 {
    public static final w0.w_2<Long> a = new w0.w_2<>(() -> P0.u_2.b);
}
