/* Stands in for androidx.compose.ui.text.style.TextAlign (real-name alias of B1.i). */
package textstyle;

public class TextAlign extends B1.i {
    public TextAlign(int value) { super(value); }
}
