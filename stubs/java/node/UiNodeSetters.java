/* Stands in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (real-name alias of h1.j_2). */
package node;

public class UiNodeSetters {
    public static final h1.i CONSTRUCTOR = h1.j_2.b;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.f;
    public static final h1.h_2 SET_LOCAL_MAP = h1.j_2.e;
    public static final h1.h_2 SET_KEY_HASH = h1.j_2.g;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;
    public static final h1.i constructor = h1.j_2.b;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 setLocalValues = h1.j_2.e;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.g;
    public static final h1.h_2 setModifier = h1.j_2.d;
}
