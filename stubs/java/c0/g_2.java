/* Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed c0.g_2). */
package c0;

public class g_2 extends h_2 {
    /**
     * rtlMirror is ignored here, while SpacedAligned mirrors for right-to-left.
     */
    public g_2(float space, boolean rtlMirror, Object alignment) { super(alignment instanceof i && ((i) alignment).kind == 1 ? END : alignment != null ? CENTER : START, space); }

    public g_2(int mode, float space) { super(mode, space); }
}
