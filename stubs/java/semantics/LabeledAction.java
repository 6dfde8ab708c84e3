/* Stands in for androidx.compose.ui.semantics.AccessibilityAction (alias semantics.LabeledAction). */
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
