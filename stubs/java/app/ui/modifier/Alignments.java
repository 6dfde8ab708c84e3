/* Stands in for androidx.compose.ui.Alignment.Companion (real-name alias of I0.b_2). */
package app.ui.modifier;

public class Alignments {
    public static final I0.g_2 Center = I0.b_2.Q;
    public static final I0.g_2 BottomStart = I0.b_2.S;
    public static final I0.f_2 CenterVertically = I0.b_2.W;
    public static final I0.e_2 CenterHorizontally = I0.b_2.Z;
}
