/* Orders installed apps by the position their package holds in the given map (case 2). */
package app.flag;

import app.check.InstalledApp;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class MapTransform implements Comparator<Object> {
    public final Map order;
    public final int kind;

    public MapTransform(Map order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) order.get(((InstalledApp) a).packageName), (Comparable) order.get(((InstalledApp) b).packageName));
    }
}
