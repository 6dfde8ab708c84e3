/* Stands in for the iterator of kotlin.enums.EnumEntries (kotlin.collections.AbstractList.IteratorImpl, renamed G6.a_2). */
package G6;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public a_2(List<?> list, int kind) { it = list.iterator(); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
