/* Stands in for androidx.compose.ui.Alignment.Companion (renamed I0.b_2). */
package I0;

import static android.view.Gravity.*;

public class b_2 {
    /**
     * Alignments are held as Android gravity flags, whereas Compose's are BiasAlignment values
     * with biases from -1 to 1.
     */
    public static final g_2 M = new g_2(TOP | START), N = new g_2(TOP | CENTER_HORIZONTAL), O = new g_2(TOP | END),
            P = new g_2(CENTER_VERTICAL | START), Q = new g_2(CENTER), R = new g_2(CENTER_VERTICAL | END),
            S = new g_2(BOTTOM | START), T = new g_2(BOTTOM | CENTER_HORIZONTAL), U = new g_2(BOTTOM | END);
    public static final f_2 V = new f_2(TOP), W = new f_2(CENTER_VERTICAL), X = new f_2(BOTTOM);
    public static final e_2 Y = new e_2(START), Z = new e_2(CENTER_HORIZONTAL), a0 = new e_2(END);
}
