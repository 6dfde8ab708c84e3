/* Stands in for androidx.compose.ui.layout.ContentScale.Companion (renamed f1.i): a Crop, b Inside, c Fit. */
package f1;

public class i {
    public static final J_2 a = new J_2(0), b = new J_2(1), c = new J_2(2);
}
