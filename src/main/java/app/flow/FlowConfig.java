/*
 * Exposes a static concurrency value, which the class initializer sets to 0 when the class is
 * first loaded.
 */
package app.flow;

import system.SystemProps;

public abstract class FlowConfig {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // The property is read, but its value is not stored.
        SystemProps.readInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
