/* Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed A2.b_2; a = current, b = the local). */
package A2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final w0.P0_2<Object> b = new w0.P0_2<>(() -> null);

    private b_2() {
    }

    /** The provided owner, else the activity of LocalContext; null when there is none. */
    public static androidx.lifecycle.g0_2 a(Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        Object owner = c.k(b);
        if (owner == null) {
            Object context = c.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.g0_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof androidx.lifecycle.g0_2 ? (androidx.lifecycle.g0_2) owner : null;
    }
}
