/* Stands in for androidx.compose.ui.graphics.AndroidPath (renamed P0.i). */
package P0;

public class i {
    public final android.graphics.Path a = new android.graphics.Path();
}
