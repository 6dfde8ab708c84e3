/* Stands in for the shaded Guava ImmutableEntry (renamed app.alerts.MultiMapEntry). */
package app.alerts;

public final class MultiMapEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MultiMapEntry(Object key, Object value) { super(key, value); }
}
