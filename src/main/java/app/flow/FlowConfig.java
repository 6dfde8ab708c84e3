/*
 * Exposes a static concurrency value, which the class initializer reads from a system property
 * when the class is first loaded.
 */
package app.flow;

import system.SystemProps;

public abstract class FlowConfig {
    public static final int defaultConcurrency;

    static {
        // The property is read and its value is stored.
        defaultConcurrency = SystemProps.readInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
