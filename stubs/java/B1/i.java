/* Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class, renamed B1.i): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package B1;

public class i {
    public final int a;

    public i(int value) { a = value; }

    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof i && ((i) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
