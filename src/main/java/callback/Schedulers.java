/*
 * Exposes the background and main schedulers as Lazy holders that wrap the matching
 * SchedulerFactory constants and are set up at class initialization.
 */
package callback;

import app.retry.LazyFactory;

import kotlin.Lazy;

public abstract class Schedulers {
    public static final Lazy background;

    public static final Lazy main;

    static {
        background = LazyFactory.lazy(SchedulerFactory.BACKGROUND);
        main = LazyFactory.lazy(SchedulerFactory.MAIN);
    }
}
