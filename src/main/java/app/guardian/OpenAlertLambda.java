/* The notifications list's content (kind 1): one row per notification of the open tab; a row with an alert opens it, a system row is marked read and opens the subscription. */
package app.guardian;

import app.check.NotificationItem;
import app.check.OpenAlert;
import app.readstate.NotificationsState;

/**
 * Fills a lazy list with one item per visible notification.
 */
public final class OpenAlertLambda implements F6.k_2<Object, Object> {
    public final androidx.compose.runtime.State<NotificationsState> state;
    public final app.feed.AlertsViewModel viewModel;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpenAlert;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onOpenSubscription;
    public final int kind;

    public OpenAlertLambda(androidx.compose.runtime.State<NotificationsState> state, app.feed.AlertsViewModel viewModel, kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpenAlert,
            kotlin.jvm.functions.Function0<kotlin.Unit> onOpenSubscription, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenAlert = onOpenAlert;
        this.onOpenSubscription = onOpenSubscription;
        this.kind = kind;
    }

    /**
     * The visible items are read from the state each time this content block runs, so the rows
     * match the state of that moment.
     */
    @Override
    public Object f(Object scope) {
        for (NotificationItem item : state.getValue().visibleItems()) {
            ((app.alerts.LazyLists.Scope) scope).item(item.id, (c, changed) -> {
                app.alerts.NotificationsUi.showNotificationItem(item, (F6.a_2<kotlin.Unit>) () -> {
                    // An OpenAlert row hands its alertId to onOpenAlert and is not marked read
                    // here. Every other action, including a null one, takes the else branch.
                    if (item.action instanceof OpenAlert) onOpenAlert.invoke(((OpenAlert) item.action).alertId);
                    else {
                        // The row is marked read by its id first, then the subscription screen is
                        // opened.
                        viewModel.markRead(item.id);
                        onOpenSubscription.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
