/* Stands in for androidx.compose.ui.node.DepthSortedSet (renamed nodesets.DepthSet). */
package nodesets;

import layoutnodes.NodeTreeSet;
import layoutnodes.UiNode;

/**
 * The constructor argument is ignored here, while DepthSortedSet uses its flag to turn on extra
 * assertions.
 */
public final class DepthSet {
    public final Object nodes = new NodeTreeSet();

    public DepthSet(int unusedFlags) {
    }

    public void add(UiNode node) {
        ((NodeTreeSet) nodes).add(node);
    }
}
