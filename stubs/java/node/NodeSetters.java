/* Stands in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (real-name alias of h1.j_2). */
package node;

public class NodeSetters {
    public static final h1.h_2 SetMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 SetResolvedCompositionLocals = h1.j_2.e;
    public static final h1.h_2 SetModifier = h1.j_2.d;
    public static final h1.i Constructor = h1.j_2.b;
    public static final h1.h_2 SetCompositeKeyHash = h1.j_2.g;
    public static final h1.i CONSTRUCTOR = h1.j_2.b;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.f;
    public static final h1.h_2 SET_LOCALS = h1.j_2.e;
    public static final h1.h_2 SET_KEY_HASH = h1.j_2.g;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f, setLocals = h1.j_2.e, setKeyHash = h1.j_2.g, setModifier = h1.j_2.d;
}
