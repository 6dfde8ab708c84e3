/* Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (real-name alias of c0.g_2). */
package arrange;

public class SpacedArrangement extends c0.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
