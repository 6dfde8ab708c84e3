/* Stands in for kotlin.collections.EmptySet (renamed t6.y_2; M = INSTANCE). */
package t6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 M = new y_2();

    private y_2() {}

    public int size() { return 0; }

    public Iterator<Object> iterator() { return Collections.emptyIterator(); }
}
