/* Stands in for androidx.compose.ui.node.ComposeUiNode (renamed h1.k_2). */
package h1;

public interface k_2 {
    j_2 J = new j_2();
}
