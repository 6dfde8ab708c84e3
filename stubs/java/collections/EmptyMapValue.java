/* Stands in for kotlin.collections.EmptyMap (real-name alias collections.EmptyMapValue). */
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin EmptyMap's readResolve, so deserializing yields a second instance.
 */
public final class EmptyMapValue extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {}

    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
