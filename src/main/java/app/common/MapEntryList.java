/*
 * Exposes the key-value pairs of an ImmutableMapStorage as an indexed list of immutable entries
 * built on each get.
 */
package app.common;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableIndexedList {
    public final ImmutableMapStorage list;

    public MapEntryList(ImmutableMapStorage list) {
        super();
        this.list = list;
    }

    @Override
    public final int size() {
        return this.list.entryCount;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapStorage list = this.list;
        IndexChecks.checkIndex(index, list.entryCount);
        // Keys and values alternate in the backing array
        final int baseIndex = index * 2;
        Object[] array = list.keysAndValues;
        final Object key = array[baseIndex];
        Objects.requireNonNull(key);
        final Object value = array[baseIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
