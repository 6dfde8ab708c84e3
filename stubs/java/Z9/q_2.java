/* Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed Z9.q_2). */
package Z9;

import android.content.Context;

public final class q_2 {
    public final Context applicationContext;
    public final Context a;

    public q_2(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.a = applicationContext;
    }
}
