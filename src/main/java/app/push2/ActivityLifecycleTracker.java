/*
 * Tracks how many activities are between onStart and onStop in the shared ActivityCounter, so a
 * count above zero means at least one activity is visible. Only the start and stop callbacks
 * change state; the other callbacks just null-check their arguments.
 */
package app.push2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Counts started activities to tell whether the app is in the foreground.
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Each start adds exactly one, balanced by the decrement in onActivityStopped.
        ActivityCounter.startedActivities.incrementAndGet();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // On an activity switch the next activity starts before the previous one stops, so the
        // count does not briefly drop to zero in between.
        ActivityCounter.startedActivities.decrementAndGet();
    }
}
