/* Stands in for Compose a_2. */
package androidx.compose.ui.layout;

public class a_2 {
}
