/* Stands in for Guava's ImmutableList (shaded, renamed app.common.ImmutableIndexedList): a read-only indexed list whose array-backed forms expose their array. */
package app.common;

import java.util.AbstractList;

public abstract class ImmutableIndexedList extends AbstractList<Object> {
    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int copyInto(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) dst[i] = get(i);
        return n;
    }
}
