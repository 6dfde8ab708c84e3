/* Stands in for the node factory lambdas of androidx.compose.ui.node (renamed h1.i): LayoutNode.Constructor and the DepthSortedSet map initializer. */
package h1;

public final class i implements F6.a_2<Object>, node.NodeFactory, node.NodeConstructor, node.NodeApplier, androidx.compose.ui.node.NodeConstructor, app.ui.node.NodeFactory {
    public static final i P = new i(-1);
    public final int type;

    public i(int type) { this.type = type; }

    @Override
    public Object a() { return type < 0 ? new java.util.LinkedHashMap<>() : new E_2(type); }
}
