/*
 * Wraps the Context that NotificationSourcesViewModel uses to read its package name and the
 * enabled notification listeners.
 */
package app.notifications;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SystemAccess {
    public final Context context;

    public SystemAccess(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
