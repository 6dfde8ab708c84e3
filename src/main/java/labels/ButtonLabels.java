/* The shared button labels under the name the billing screens import (see app.guardian.ButtonLabels). */
package labels;

public final class ButtonLabels extends app.guardian.ButtonLabels {
    private ButtonLabels() {}
}
