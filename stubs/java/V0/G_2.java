/* Stands in for androidx.compose.ui.graphics.vector.VectorKt (renamed V0.G_2): DefaultFillType. */
package V0;

public class G_2 {
    public static final int a = 0;
}
