/* Stands in for androidx.compose.material3.ShapesKt (renamed t0.s1_2): LocalShapes. */
package t0;

public class s1_2 {
    public static final w0.P0_2<r1_2> a = new w0.P0_2<>(r1_2::new);
}
