/* Stands in for androidx.compose.ui.graphics.vector.VectorKt (real-name alias of V0.G_2). */
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = V0.G_2.a;
}
