/* Stands in for androidx.compose.ui.text.font.ResourceFont (renamed v1.F_2). */
package v1;

public class F_2 {
    public final int resId;
    public final y_2 weight;

    public F_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
