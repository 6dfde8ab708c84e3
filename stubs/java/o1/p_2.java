/* Stands in for androidx.compose.ui.semantics.SemanticsNode (renamed o1.p_2): this host builds no semantics tree. */
package o1;

public class p_2 {
    /** The layout node (placeOrder via t()). */
    public final Node c = new Node();
    private final k_2 config = new k_2();
    private final p_2 parent;

    public p_2(p_2 parent) { this.parent = parent; }

    public static final class Node {
        public int t() { return 0; }
    }

    public static final class Bounds {
        public long b() { return 0L; }
    }

    public k_2 i() { return config; }

    public p_2 j() { return parent; }

    public Bounds e() { return new Bounds(); }

    public static java.util.List<p_2> h(p_2 node, boolean unmerged, int mask) { return java.util.Collections.emptyList(); }
}
