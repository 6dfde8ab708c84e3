/* Stands in for androidx.core.util.Preconditions.checkState (renamed checks.StateChecks, message first). */
package checks;

import androidx.core.util.Preconditions;

public final class StateChecks {
    private StateChecks() {}

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
