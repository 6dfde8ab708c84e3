/* Stands in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement. */
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends I0.ModifierElement {
    public ClearAndSetSemanticsElement(Object properties) { super(OTHER, 0, 0, 0, 0, properties, null); }
}
