/* Stands in for kotlinx.coroutines.CoroutineScopeKt (misplaced; runInScope = coroutineScope). */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    private ScopeRunner() {
    }
}
