/* Stands in for androidx.compose.ui.text.font.FontKt (renamed O3.x): Font(resId, weight). */
package O3;

public class x {
    public static v1.F_2 a(int resId, v1.y_2 weight) { return new v1.F_2(resId, weight); }
}
