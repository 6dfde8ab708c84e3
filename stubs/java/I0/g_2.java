/* Stands in for androidx.compose.ui.Alignment (renamed I0.g_2): held as an Android gravity. */
package I0;

public class g_2 implements androidx.compose.ui.Alignment {
    public final int gravity;

    public g_2(int gravity) { this.gravity = gravity; }
}
