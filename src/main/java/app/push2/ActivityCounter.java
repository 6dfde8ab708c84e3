/*
 * Process-wide count of started activities, changed atomically by ActivityLifecycleTracker.
 */
package app.push2;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ActivityCounter {
    public static final AtomicInteger startedActivities = new AtomicInteger(0);
}
