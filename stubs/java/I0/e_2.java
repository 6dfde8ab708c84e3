/* Stands in for androidx.compose.ui.Alignment.Horizontal (renamed I0.e_2). */
package I0;

public class e_2 extends g_2 implements ui.HorizontalAlignment, app.ui.HorizontalAlignment {
    public e_2(int gravity) { super(gravity); }
}
