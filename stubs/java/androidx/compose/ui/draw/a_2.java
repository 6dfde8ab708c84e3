/* Stands in for Compose a_2. */
package androidx.compose.ui.draw;

public class a_2 {
}
