/* Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed c0.q0): no insets in this plain host. */
package c0;

public class q0 {
    public static final java.util.WeakHashMap<Object, q0> v = new java.util.WeakHashMap<>();
    static final q0 INSTANCE = new q0();
    public final Object g = new Object();
}
