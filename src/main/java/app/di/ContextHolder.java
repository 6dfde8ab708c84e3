/*
 * Holds one Android Context in a final field for later use.
 */
package app.di;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
