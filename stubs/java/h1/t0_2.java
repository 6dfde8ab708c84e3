/* Stands in for the TreeSet of androidx.compose.ui.node.DepthSortedSet (renamed h1.t0_2). */
package h1;

public final class t0_2 extends java.util.TreeSet<Object> {
    public t0_2(java.util.Comparator<Object> comparator) { super(comparator); }
}
