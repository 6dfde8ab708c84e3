/*
 * Wraps a Context, whose null check at construction throws on a null argument.
 */
package app.links;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
