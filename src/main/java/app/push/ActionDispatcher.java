/* Reference to a two-argument view model method, chosen by kind (8: NotificationSourcesViewModel.toggle(packageName, enabled); 9: MainViewModel.setChannel(channel, enabled)). */
package app.push;

import app.notifications.NotificationSourcesViewModel;

public final class ActionDispatcher extends G6.j_2 implements F6.n_2 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // N is the receiver handed to the super constructor. For kind 9 it is cast to
        // MainViewModel. The second argument is cast to Boolean in both branches.
        if (kind == 9) app.settings.NotifyChannelJobsKt.setChannel((app.settings.MainViewModel) this.N, (app.settings.AppCallsConsent) first, (Boolean) second);
        else ((NotificationSourcesViewModel) this.N).toggle((String) first, (Boolean) second);
        return kotlin.Unit.INSTANCE;
    }
}
