/* Stands in for the depth comparator of androidx.compose.ui.node.DepthSortedSet (renamed h1.g0_2). */
package h1;

public final class g0_2 implements java.util.Comparator<Object> {
    public g0_2(int kind) {}

    @Override
    public int compare(Object a, Object b) { return Integer.compare(System.identityHashCode(a), System.identityHashCode(b)); }
}
