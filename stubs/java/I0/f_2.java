/* Stands in for androidx.compose.ui.Alignment.Vertical (renamed I0.f_2). */
package I0;

public class f_2 extends g_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.ui.modifier.VerticalAlignment {
    public f_2(int gravity) { super(gravity); }
}
