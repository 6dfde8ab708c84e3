/* The shared button labels under the name the themed dialog buttons import (see app.guardian.ButtonLabels). */
package labels;

public final class SharedLabels extends app.guardian.ButtonLabels {
    private SharedLabels() {}
}
