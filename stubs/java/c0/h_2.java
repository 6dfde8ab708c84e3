/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed c0.h_2). */
package c0;

public class h_2 extends f_2 {
    public h_2(int mode, float space) { super(mode, space); }
}
