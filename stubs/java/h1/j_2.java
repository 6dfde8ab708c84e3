/* Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed h1.j_2): the node factory and setters. */
package h1;

public class j_2 {
    public static final i b = new i(E_2.LAYOUT);
    public static final h_2 d = new h_2(0), f = new h_2(1), e = new h_2(2), g = new h_2(3), h = new h_2(4);
}
