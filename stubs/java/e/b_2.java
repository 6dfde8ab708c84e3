/* Stands in for androidx.activity.contextaware.OnContextAvailableListener (renamed e.b_2; a = onContextAvailable). */
package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(c.n_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.n_2) context);
    }
}
