/* Stands in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (real-name alias of h1.j_2). */
package node;

public class NodeOps {
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 setLocals = h1.j_2.e;
    public static final h1.h_2 setKeyHash = h1.j_2.g;
    public static final h1.h_2 setModifier = h1.j_2.d;
}
