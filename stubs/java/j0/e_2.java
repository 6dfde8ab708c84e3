/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed j0.e_2). */
package j0;

public class e_2 {
    public static final d_2 a = new d_2(0, true);

    public static d_2 a() { return a; }

    public static d_2 b(float dp) { return new d_2(dp, false); }
}
