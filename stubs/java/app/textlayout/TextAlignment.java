/* Stands in for androidx.compose.ui.text.style.TextAlign (real-name alias of B1.i). */
package app.textlayout;

public class TextAlignment extends B1.i {
    public TextAlignment(int value) { super(value); }
}
