/* Stands in for kotlin.collections.EmptyList (renamed t6.w_2; M = INSTANCE). */
package t6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final w_2 M = new w_2();

    private w_2() {}

    public int size() { return 0; }

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}
