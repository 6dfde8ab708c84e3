/* Stands in for androidx.compose.ui.Alignment.Companion (real-name alias of I0.b_2). */
package app.ui;

public class Alignments {
    public static final I0.e_2 centerHorizontally = I0.b_2.Z;
    public static final I0.g_2 center = I0.b_2.Q;
    public static final I0.f_2 centerVertically = I0.b_2.W;
}
