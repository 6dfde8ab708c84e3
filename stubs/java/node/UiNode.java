/* Stands in for androidx.compose.ui.node.ComposeUiNode (real-name alias of h1.k_2). */
package node;

public class UiNode {
    public static final h1.j_2 COMPANION = h1.k_2.J;
    public static final h1.j_2 Companion = h1.k_2.J;
}
