/* Stands in for androidx.compose.ui.node.ComposeUiNode (real-name alias of h1.k_2). */
package app.ui.node;

public class ComposeNode {
    public static final h1.j_2 Companion = h1.k_2.J;
}
