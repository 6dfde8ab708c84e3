/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its
 * own restart group; a tracked one recomposes the scopes that ran it when its block changes.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import w0.k0_2;

public class ComposableLambdaImpl implements F6.n_2, F6.o_2, F6.p_2, composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableBlock {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<k0_2> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        if (this.block == block) return;
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) {
            for (k0_2 s : new ArrayList<>(scopes)) s.invalidate();
            scopes.clear();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), p1);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), p1, p2);
    }

    @Override
    public Object w(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    private Object call(Object composer, int changed, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        k0_2 scope = c.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.removeIf(s -> s.released);
            scopes.add(scope);
        }
        int dirty = changed | (c.changed(this) ? 2 : 1) << args.length * 3 + 1;
        Object result;
        // Only up to two arguments are handled here; Compose's composable lambdas take many more.
        if (args.length == 0 || args.length == 1 && !(block instanceof Function3)) result = ((Function2) block).invoke(c, dirty);
        else if (args.length == 1) result = ((Function3) block).invoke(args[0], c, dirty);
        else result = ((Function4) block).invoke(args[0], args[1], c, dirty);
        k0_2 end = c.endRestartGroup();
        if (end != null) end.block = (Function2<Object, Object, Object>) (nc, x) -> call(nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1, args);
        return result;
    }
}
