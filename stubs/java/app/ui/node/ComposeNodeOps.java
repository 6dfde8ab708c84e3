/* Stands in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (real-name alias of h1.j_2). */
package app.ui.node;

public class ComposeNodeOps {
    public static final h1.i Constructor = h1.j_2.b;
    public static final h1.h_2 SetMeasurePolicy = h1.j_2.f;
    public static final h1.h_2 SetDensity = h1.j_2.e;
    public static final h1.h_2 SetReset = h1.j_2.e;
    public static final h1.h_2 SetModifier = h1.j_2.d;
}
