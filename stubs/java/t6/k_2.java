/* Stands in for kotlin.collections.ArrayAsCollection (renamed t6.k_2). */
package t6;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class k_2 extends AbstractCollection<Object> {
    private final Object[] values;

    /**
     * isVarargs is ignored, though the library uses it in toArray.
     */
    public k_2(Object[] values, boolean isVarargs) { this.values = values; }

    public int size() { return values.length; }

    public Iterator<Object> iterator() { return Arrays.asList(values).iterator(); }

    public Object[] toArray() { return values.clone(); }
}
