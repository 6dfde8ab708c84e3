/* Stands in for Guava's RegularImmutableMap storage (shaded, renamed app.common.ImmutableMapStorage): keys and values alternating in one array. */
package app.common;

public final class ImmutableMapStorage {
    public final Object[] keysAndValues;
    public final int entryCount;

    public ImmutableMapStorage(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }
}
