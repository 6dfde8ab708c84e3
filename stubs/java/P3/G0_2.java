/* Stands in for androidx.compose.animation.AnimatedContentKt togetherWith (renamed P3.G0_2). */
package P3;

public class G0_2 {
    public static V.B_2 c(V.M_2 enter, V.M_2 exit) { return new V.B_2(); }
}
