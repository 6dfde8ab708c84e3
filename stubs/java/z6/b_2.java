/* Stands in for kotlin.enums.EnumEntriesList (renamed z6.b_2). */
package z6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements collections.EntryList<E>, RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) { this.entries = entries; }

    public int size() { return entries.length; }

    public E get(int index) { return entries[index]; }
}
