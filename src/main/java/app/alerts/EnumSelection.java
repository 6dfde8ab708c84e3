/*
 * Chooses one value from a set of enums. In single mode, it keeps, fills or clears a current
 * choice based on whether a preferred or fallback value is available. Otherwise it picks the next
 * candidate apart from current.
 */
package app.alerts;

import checks.Checks;
import collections.CollectionUtils;
import collections.SetUtils;
import java.util.Set;

public abstract class EnumSelection {
    public static final Object selectEnum(final Set set, final Enum preferred, final Enum fallback, Enum current, final boolean single) {
        // Example: with set {A,B}, preferred A, fallback B and current B, available becomes A, and
        // since current equals the fallback, the result is null. If current were null instead, the
        // result would be A.
        if (single) {
            Enum available;
            if (set.contains(preferred)) {
                available = preferred;
            }
            else if (set.contains(fallback)) {
                available = fallback;
            }
            else {
                available = null;
            }
            if (Checks.areEqual(available, preferred) && Checks.areEqual(current, fallback)) {
                current = null;
            }
            else if (current == null) {
                current = available;
            }
            return current;
        }
        // When current is non-null, the set and current pass through SetUtils.minus and are
        // sorted; when it is null, the set's own iteration order is used. Either way the first
        // element is returned, or null if nothing is left.
        return CollectionUtils.firstOrNull((Iterable) (current != null ? CollectionUtils.sorted(SetUtils.minus(set, current)) : set));
    }
}
