/* Stands in for androidx.compose.ui.Alignment.Companion (real-name alias of I0.b_2). */
package ui;

public class Alignments {
    public static final I0.e_2 START = I0.b_2.Y;
    public static final I0.f_2 top = I0.b_2.V;
    public static final I0.e_2 Start = I0.b_2.Y;
    public static final I0.g_2 Center = I0.b_2.Q;
    public static final I0.f_2 verticalTop = I0.b_2.V;
    public static final I0.g_2 CENTER = I0.b_2.Q;
    public static final I0.g_2 center = I0.b_2.Q;
    public static final I0.e_2 centerHorizontally = I0.b_2.Z;
    public static final I0.e_2 start = I0.b_2.Y;
    public static final I0.f_2 rowAlignment = I0.b_2.W;
    public static final I0.f_2 TOP = I0.b_2.V;
    public static final I0.f_2 Top = I0.b_2.V;
    public static final I0.g_2 CONTENT_ALIGNMENT = I0.b_2.Q;
    public static final I0.e_2 horizontalStart = I0.b_2.Y;
    public static final I0.f_2 verticalCenter = I0.b_2.W;
    public static final I0.f_2 centerVertically = I0.b_2.W;
    public static final I0.f_2 CenterVertically = I0.b_2.W;
    public static final I0.f_2 CENTER_VERTICALLY = I0.b_2.W;
    public static final I0.e_2 CenterHorizontally = I0.b_2.Z;
    public static final I0.g_2 BottomStart = I0.b_2.S;
    public static final I0.g_2 TopStart = I0.b_2.M;
}
