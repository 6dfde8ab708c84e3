/*
 * Runs one of several no-argument actions picked by kind. Kind 0 starts metrics collection in the
 * background from the application context and returns a new AppUpdateManager; every other kind
 * opens the notification listener settings screen and returns Unit.
 */
package app.links;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import util.FlowUtils;
import util.Launcher;
import metricsflow.MetricsFlow;
import dispatchers.DispatcherHolder;
import updates.AppUpdateManager;
import consumers.Consumers;
import app.metrics.MetricsWorker;
import app.settings.MainViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

public final class NotificationSettingsAction implements Function0, F6.a_2 {
    public final int kind;
    public final Context appContext;

    public NotificationSettingsAction(Context context, int i) {
        this.kind = i;
        this.appContext = context;
    }

    /**
     * The view model is not stored; this constructor only fixes kind to 2, which the default
     * branch handles the same way as kind 1.
     */
    public NotificationSettingsAction(Context context, MainViewModel mainViewModel) {
        this.kind = 2;
        this.appContext = context;
    }

    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.appContext;
        switch (kind) {
            case 0:
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                MetricsWorker metricsWorker = new MetricsWorker(applicationContext, 20, null);
                MetricsFlow metricsFlow = new MetricsFlow(metricsWorker);
                CoroutineContext dispatcherContext = DispatcherHolder.instance;
                // The metrics flow runs on a dispatcher from DispatcherHolder.create with a no-op
                // consumer, and its launch result is not kept, so the returned manager has no link
                // to it.
                Launcher.launchIn(FlowUtils.flowOn(metricsFlow, DispatcherHolder.create()), Consumers.NOOP);
                return new AppUpdateManager(applicationContext);
            case 1:
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return unit;
            default:
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return unit;
        }
    }
}
