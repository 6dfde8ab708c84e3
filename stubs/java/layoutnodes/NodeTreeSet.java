/* Stands in for androidx.compose.ui.node.DepthSortedSet's TreeSet of LayoutNodes (renamed layoutnodes.NodeTreeSet). */
package layoutnodes;

import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<UiNode> {
    public NodeTreeSet() {
        super((a, b) -> a.getDepth() != b.getDepth() ? Integer.compare(a.getDepth(), b.getDepth())
                : Integer.compare(System.identityHashCode(a), System.identityHashCode(b)));
    }
}
