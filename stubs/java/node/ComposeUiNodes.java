/* Stands in for androidx.compose.ui.node.ComposeUiNode (real-name alias of h1.k_2). */
package node;

public class ComposeUiNodes {
    public static final h1.j_2 companion = h1.k_2.J;
}
