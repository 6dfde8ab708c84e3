/* Stands in for Compose TextStyle. */
package androidx.compose.ui.text;

public class TextStyle {
}
