/* Stands in for kotlin.collections.ArrayDeque (renamed t6.l_2). */
package t6;

import java.util.ArrayList;

public final class l_2<E> extends ArrayList<E> {
    public void addLast(E e) { add(e); }

    public E u() { return isEmpty() ? null : remove(0); }

    public int e() { return size(); }
}
