/*
 * Zero-argument task that looks up a link's display label and writes it into shared mutable state.
 */
package app.guardian;

import app.alerts.LinkLabels;

/**
 * Stores the link's label in the given state when one is available.
 */
public final class LoadLinkValueTask implements F6.a_2 {
    public final int index;
    public final app.check.FamilyLink2 link;
    public final w0.V_2 value;

    public LoadLinkValueTask(app.check.FamilyLink2 familyLink2, w0.V_2 mutableState, int i) {
        this.index = i;
        this.link = familyLink2;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so index has no effect on the result and any value
        // is accepted.
        switch (this.index) {
            case 0:
                String label = LinkLabels.displayLabel(this.link);
                // A null label leaves the state as it was rather than clearing it.
                if (label != null) {
                    this.value.setValue(label);
                    break;
                }
                break;
            case 1:
                String label1 = LinkLabels.displayLabel(this.link);
                if (label1 != null) {
                    this.value.setValue(label1);
                    break;
                }
                break;
            default:
                String label2 = LinkLabels.displayLabel(this.link);
                if (label2 != null) {
                    this.value.setValue(label2);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
