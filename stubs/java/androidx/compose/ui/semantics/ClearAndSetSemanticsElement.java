/* Stands in for Compose ClearAndSetSemanticsElement. */
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
}
