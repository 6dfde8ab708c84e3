/* Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (real-name alias of V0.G_2). */
package vector;

public class VectorDefaults {
    public static final int fillType = V0.G_2.a;
}
