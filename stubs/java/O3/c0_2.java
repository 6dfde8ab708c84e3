/* Stands in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, effects) (renamed O3.c0_2.a). */
package O3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object key, Function1 effects, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        LifecycleOwner owner = lifecycleOwner(c);
        c.Q(-1253212862);
        SnapshotMutableStateImpl current = w0.d_2.R(effects, c);
        w0.d_2.d(owner, key, (Function1<Object, Object>) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            y2.g_2 resumeScope = new y2.g_2(lifecycle);
            y2.f_2[] result = {null};
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME && result[0] == null) {
                    result[0] = (y2.f_2) ((Function1) current.getValue()).invoke(resumeScope);
                } else if (event == Lifecycle.Event.ON_PAUSE && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                if (result[0] != null) result[0].a();
                result[0] = null;
            };
        }, c);
        c.p(false);
    }

    /** LocalLifecycleOwner.current, else the activity of LocalContext. */
    static LifecycleOwner lifecycleOwner(w0.o_2 c) {
        Object owner = c.k(y2.i.a);
        // When LocalLifecycleOwner gives null, this stub walks the LocalContext wrapper chain to a
        // LifecycleOwner, whereas the library's LocalLifecycleOwner throws when no owner is
        // provided.
        if (owner == null) {
            Object context = c.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return (LifecycleOwner) owner;
    }
}
