/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder (real-name alias of B.s0_2, via app.vectorpath.PathCommands); nodes is the built path. */
package paths;

public class PathBuilder extends app.vectorpath.PathCommands {
    public final java.util.List<Object> nodes = M;

    public PathBuilder(int unused) {}
}
