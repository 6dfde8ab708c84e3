/* Stands in for androidx.compose.ui.text.TextStyle (real-name alias of q1.H_2). */
package text;

public interface TextAppearance {
}
