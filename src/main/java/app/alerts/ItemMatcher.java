/*
 * Declares two abstract lookups keyed by g1.g_2: a boolean contains and an Object get.
 */
package app.alerts;

public abstract class ItemMatcher {
    public abstract boolean contains(g1.g_2 key);

    public abstract Object get(g1.g_2 key);
}
