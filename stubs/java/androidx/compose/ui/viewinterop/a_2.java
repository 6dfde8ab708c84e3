/* Stands in for Compose a_2. */
package androidx.compose.ui.viewinterop;

public class a_2 {
}
