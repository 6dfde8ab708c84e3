/* Stands in for the type of androidx.compose.foundation.layout.Arrangement.Top (renamed c0.d_2). */
package c0;

public class d_2 extends h_2 {
    public d_2(int mode) { super(mode, 0); }
}
