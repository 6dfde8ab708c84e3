/* Stands in for the type of androidx.compose.foundation.layout.Arrangement.Start (renamed c0.b_2); also hosts WindowInsetsHolder.current(). */
package c0;

public class b_2 extends h_2 {
    public b_2(int mode) { super(mode, 0); }

    public static q0 e(w0.o_2 composer) { return q0.INSTANCE; }
}
