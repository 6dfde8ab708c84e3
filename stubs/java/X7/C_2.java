/* Stands in for the kotlinx.coroutines builders facade (renamed X7.C_2): w = launch, c = SupervisorJob, a = CoroutineScope. */
package X7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class C_2 {
    public static u0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        // A LAZY start still builds an active coroutine that nothing later starts, unlike
        // kotlinx.coroutines, which uses a lazy coroutine.
        u0_2 coroutine = new u0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static u0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    public static v0_2 c() {
        return new v0_2(null);
    }

    public static c8.c_2 a(CoroutineContext context) {
        return new c8.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
