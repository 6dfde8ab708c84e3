/* Stands in for androidx.collection.ArraySet (renamed collectionsx.CompactList); null gives an empty set. */
package collectionsx;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CompactList extends LinkedHashSet<Object> {
    public CompactList(Collection<?> items) {
        if (items != null) addAll(items);
    }
}
