/* Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (real-name alias of c0.g_2). */
package layout;

public class SpacedAligned extends c0.g_2 {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
