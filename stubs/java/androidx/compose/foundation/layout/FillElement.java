/* Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize. */
package androidx.compose.foundation.layout;

public class FillElement extends I0.ModifierElement {
    public FillElement(float width, float height) { super(FILL, width, height, 0, 0, null, null); }
}
