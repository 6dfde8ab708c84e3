/* Stands in for androidx.compose.ui.semantics.SemanticsActions (alias semantics.SemanticsActions; secondaryClick = OnLongClick). */
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsKeys.Key<LabeledAction> secondaryClick = new SemanticsKeys.Key<>("OnLongClick");
}
