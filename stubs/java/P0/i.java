/* Stands in for androidx.compose.ui.graphics.AndroidPath (renamed P0.i). */
package P0;

public class i {
    public final android.graphics.Path a = new android.graphics.Path();

    /** setFillType: 1 = EvenOdd */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
