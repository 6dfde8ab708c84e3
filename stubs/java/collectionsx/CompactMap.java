/* Stands in for androidx.collection.ArrayMap (renamed collectionsx.CompactMap). */
package collectionsx;

import androidx.collection.ArrayMap;

public final class CompactMap extends ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
