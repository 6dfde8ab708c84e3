/* Stands in for androidx.compose.ui.platform.CompositionLocalsKt (renamed i1.k0_2): LocalDensity. */
package i1;

public class k0_2 {
    public static final w0.P0_2<C1.b_2> f = new w0.P0_2<>(() -> C1.b_2.of(android.content.res.Resources.getSystem().getDisplayMetrics()));
}
