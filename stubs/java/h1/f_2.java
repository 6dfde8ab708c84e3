/* Stands in for androidx.compose.ui.node DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt (renamed h1.f_2). */
package h1;

public class f_2 {
    public static E_2 v(Object node) { return new E_2(); }

    public static Object i(Object node, Object local) { return null; }
}
