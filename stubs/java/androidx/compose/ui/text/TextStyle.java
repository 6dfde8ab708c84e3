/* Stands in for androidx.compose.ui.text.TextStyle (real-name alias of q1.H_2). */
package androidx.compose.ui.text;

public interface TextStyle {
}
