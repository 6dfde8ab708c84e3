/* Stands in for androidx.compose.ui.platform.ViewConfiguration (renamed i1.R0_2): minimumTouchTargetSize is 48 x 48 dp. */
package i1;

public class R0_2 {
    public long g() { return O3.I5_2.a(48, 48); }
}
