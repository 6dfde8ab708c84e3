/*
 * Walks a MultiMap's key-to-collection map as one flat sequence, returning a MultiMapEntry for
 * each stored value together with its key. It holds both the outer entry iterator and the current
 * key's value iterator. When the current values run out, it moves to the next map entry. remove
 * keeps the owner's map and size counter in step.
 */
package app.alerts;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiMapValueIterator implements Iterator {
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;
    public final MultiMap owner;

    public MultiMapValueIterator(MultiMap multiMap) {
        this.owner = multiMap;
        this.entryIterator = multiMap.map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        this.valueIterator = RecoveryMethodSelectionBackStack.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The next map entry is taken only once the current values are used up. Keys therefore
        // come out in map order, each with all its values in collection order.
        if (!this.valueIterator.hasNext()) {
            Map.Entry ENTRY = (Map.Entry) this.entryIterator.next();
            this.currentKey = ENTRY.getKey();
            this.currentValues = (Collection) ENTRY.getValue();
            this.valueIterator = this.currentValues.iterator();
        }
        return new MultiMapEntry(this.currentKey, this.valueIterator.next());
    }

    @Override
    public final void remove() {
        this.valueIterator.remove();
        Objects.requireNonNull(this.currentValues);
        // When a key's collection becomes empty, the key is removed from the map. The owner's size
        // counts stored values, so it drops by one per removal.
        if (this.currentValues.isEmpty()) {
            this.entryIterator.remove();
        }
        MultiMap multiMap = this.owner;
        multiMap.size--;
    }
}
