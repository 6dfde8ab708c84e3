/*
 * Gives each instance its own ConcurrentHashMap of entries and its own t6.l_2 named drainQueue.
 */
package app.checks;

import java.util.concurrent.ConcurrentHashMap;

public final class CheckCache {
    private static final Defaults Companion = new Defaults();
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
    public final t6.l_2 drainQueue = new t6.l_2();
}
