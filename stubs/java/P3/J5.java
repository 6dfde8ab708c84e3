/* Stands in for activity-compose's rememberLauncherForActivityResult(contract, onResult) (renamed P3.J5.a). */
package P3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class J5 {
    private J5() {
    }

    @SuppressWarnings("unchecked")
    public static d.h_2 a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Object context = c.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        c.Q(-1408504823);
        SnapshotMutableStateImpl current = w0.d_2.R(onResult, c);
        Object key = c.G();
        if (key == w0.l_2.a) {
            key = UUID.randomUUID().toString();
            c.a0(key);
        }
        Object slot = c.G();
        if (slot == w0.l_2.a) {
            slot = new app.results.ResultLauncher(contract);
            c.a0(slot);
        }
        d.h_2 launcher = (d.h_2) slot;
        String name = (String) key;
        // Unlike activity-compose, whose DisposableEffect is keyed on registry, key and contract,
        // this effect gets only registry and contract as keys.
        w0.d_2.d(registry, contract, (Function1<Object, Object>) scope -> {
            launcher.launcher = registry.register(name, contract, result -> ((Function1) current.getValue()).invoke(result));
            return (DisposableEffectResult) () -> launcher.launcher.unregister();
        }, c);
        c.p(false);
        return launcher;
    }
}
