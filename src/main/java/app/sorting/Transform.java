/* Orders installed apps by label, ignoring case (case 4). */
package app.sorting;

import app.check.InstalledApp;
import java.util.Comparator;

public final class Transform implements Comparator<Object> {
    public final int kind;

    public Transform(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments are cast to InstalledApp, so any other element throws ClassCastException;
        // labels differing only in case compare as 0, e.g. "Maps" and "maps".
        return String.CASE_INSENSITIVE_ORDER.compare(((InstalledApp) a).label, ((InstalledApp) b).label);
    }
}
