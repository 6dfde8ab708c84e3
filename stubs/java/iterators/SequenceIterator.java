/* Stands in for the iterator of a kotlin.sequences.Sequence (real-name alias iterators.SequenceIterator). */
package iterators;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator it;

    public SequenceIterator(Iterable iterable) { it = iterable.iterator(); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
