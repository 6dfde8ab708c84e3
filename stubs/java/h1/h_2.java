/* Stands in for the ComposeUiNode setter lambdas (renamed h1.h_2): SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the leaf-data setter. */
package h1;

public final class h_2 implements F6.n_2<Object, Object, Object>, node.NodeSetter, androidx.compose.ui.node.NodeSetter, app.ui.node.NodeSetter, node.KeyHashSetter, node.SetCompositeKeyHash {
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        E_2 n = (E_2) node;
        switch (kind) {
            case 0: n.modifier = (I0.o_2) value; break;
            case 1: n.policy = (f1.F_2) value; break;
            case 2: n.locals = value; break;
            case 3: n.keyHash = (Integer) value; break;
            default: n.leaf = (Object[]) value;
        }
        n.changed();
        return kotlin.Unit.INSTANCE;
    }
}
