/*
 * A read-only list of exactly one element, read from a shared array at offset plus twice the
 * index.
 */
package app.alerts;

import P3.H_2;
import java.util.Objects;

public final class PairStridedList extends H_2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public PairStridedList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        O3.X5_2.a(i, this.length);
        // With offset 3, the only element is elements[3]. A null in that slot throws
        // NullPointerException.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
