/* Stands in for the iterator of kotlin.sequences.GeneratorSequence (renamed C0.c_2). */
package C0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final D6.g_2 sequence;
    private Object nextItem;
    private int state = -2;

    public c_2(D6.g_2 sequence) { this.sequence = sequence; }

    private void calcNext() {
        nextItem = state == -2 ? sequence.M.invoke() : sequence.N.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    public boolean hasNext() {
        if (state < 0) calcNext();
        return state == 1;
    }

    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        state = -1;
        return result;
    }
}
