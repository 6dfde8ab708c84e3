/* Stands in for the shaded Guava AbstractMapBasedMultimap (renamed app.alerts.MultiMap): key to value collection, and the count of all values. */
package app.alerts;

import java.util.Collection;
import java.util.Map;

public class MultiMap {
    public final Map<Object, Collection<Object>> map;
    public int size;

    public MultiMap(Map<Object, Collection<Object>> map) { this.map = map; }
}
