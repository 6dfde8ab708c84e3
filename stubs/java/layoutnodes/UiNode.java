/* Stands in for the depth view of androidx.compose.ui.node.LayoutNode that the depth-sorted sets order by (renamed layoutnodes.UiNode). */
package layoutnodes;

public interface UiNode {
    int getDepth();
}
