/*
 * A fixed-size list backed by an array, where only the first count slots are elements. The array
 * may be longer than count; get, size, copyInto and arrayEnd all use count, and null elements are
 * rejected on read.
 */
package app.common;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableIndexedList {
    /**
     * One shared instance over a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableArrayList(int count, Object[] elements) {
        super();
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int arrayEnd() {
        return this.count;
    }

    @Override
    public final int copyInto(Object[] dst) {
        System.arraycopy(this.elements, 0, dst, 0, this.count);
        return this.count;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against count, not the array length, so slack slots past count are
        // never returned.
        IndexChecks.checkIndex(index, this.count);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }
}
