/* Stands in for androidx.compose.ui.text.font.FontWeight (renamed v1.y_2). */
package v1;

public class y_2 implements font.FontWeight, fonts.Weight, androidx.compose.ui.text.font.FontWeight, app.fonts.TextWeight, app.font.FontWeightSpec {
    public static final y_2 Q = new y_2(400), R = new y_2(500), S = new y_2(600), T = new y_2(700), U = new y_2(800);
    public final int weight;

    /**
     * There is no equals and no 1 to 1000 check, unlike Compose.
     */
    public y_2(int weight) { this.weight = weight; }
}
