/* Stands in for Compose a_2. */
package androidx.compose.ui.focus;

public class a_2 {
}
