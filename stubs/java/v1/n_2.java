/* Stands in for the holder of androidx.compose.ui.text.style.TextDecoration.Underline (renamed v1.n_2). */
package v1;

public class n_2 {
    public static final A_2 O = new A_2(1);
}
