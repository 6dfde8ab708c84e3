/* Stands in for kotlin.collections.EmptyMap (renamed t6.x; M = INSTANCE). */
package t6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x M = new x();

    private x() {}

    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
