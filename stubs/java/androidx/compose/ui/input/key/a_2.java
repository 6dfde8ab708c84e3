/* Stands in for Compose a_2. */
package androidx.compose.ui.input.key;

public class a_2 {
}
