/* Lifecycle observer of the update prompt: each time the app comes back to the foreground it checks for an update again. */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.share.ShareOptions;

public final class ShareLifecycleObserver implements LifecycleEventObserver {
    public final ShareOptions options;
    public final int kind;

    public ShareLifecycleObserver(ShareOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) options.checkNow();
    }
}
