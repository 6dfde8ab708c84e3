/* Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (real-name alias of V0.G_2). */
package app.vector;

public class FillRules {
    public static final int nonZero = V0.G_2.a;
}
