/* Stands in for the Compose runtime top-level functions (Updater, SnapshotState, Effects, CompositionLocal, SnapshotFlow), R8-merged as w0.d_2. */
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, value, setter) */
    public static void V(Object setter, Object value, Composer c) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl N(Object value, Object policy) {
        // Ignores the policy argument, unlike Compose's mutableStateOf, which applies the given
        // policy when a new value is written.
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object key, Composer c) {
        launched(c, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Composer c) {
        launched(c, block, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Composer c) {
        disposable(c, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Composer c) {
        disposable(c, effect, key1, key2);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, Composer c) {
        ((ComposerImpl) c).recordSideEffect((Function0) effect);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl R(Object value, Composer c) {
        c.startReplaceGroup(-1058319986);
        Object v = c.rememberedValue();
        if (v == l_2.a) {
            v = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(v);
        }
        c.end(false);
        ((SnapshotMutableStateImpl) v).setValue(value);
        return (SnapshotMutableStateImpl) v;
    }

    /** produceState(initialValue = null, key, producer) */
    public static SnapshotMutableStateImpl O(Object key, Object producer, Composer c, int changed) {
        return produce(c, null, producer, key);
    }

    /** Flow.collectAsState(initial, context) */
    public static SnapshotMutableStateImpl w(Object flow, Object initial, Object context, Composer c, int changed, int defaults) {
        Object ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produce(c, initial, new Collect((Flow) flow, (CoroutineContext) ctx), flow, ctx);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(j0_2 value, Object content, Composer c, int changed) {
        b(new j0_2[] {value}, content, c, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(j0_2[] values, Object content, Composer c, int changed) {
        ((ComposerImpl) c).startProviders(values);
        ((Function2) content).invoke(c, changed >> 3 & 14);
        c.end(false);
    }

    private static void launched(Composer c, Object block, Object... keys) {
        c.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        if (c.rememberedValue() == l_2.a || changed) c.updateRememberedValue(new N_2(((ComposerImpl) c).b.h(), block));
        c.end(false);
    }

    private static void disposable(Composer c, Object effect, Object... keys) {
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        if (c.rememberedValue() == l_2.a || changed) c.updateRememberedValue(new Disposable((Function1) effect));
        c.end(false);
    }

    /** A state set by producer(ProduceStateScope) while keys stay the same. */
    private static SnapshotMutableStateImpl produce(Composer c, Object initial, Object producer, Object... keys) {
        c.startReplaceGroup(10454275);
        Object v = c.rememberedValue();
        if (v == l_2.a) {
            v = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(v);
        }
        launched(c, new Produce((SnapshotMutableStateImpl) v, (Function2) producer), keys);
        c.end(false);
        return (SnapshotMutableStateImpl) v;
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(E_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }

        @Override
        public void onAbandoned() {}
    }

    /** ProduceStateScope: the state, seen from the producer's coroutine. */
    private static final class ProduceScope extends SnapshotMutableStateImpl implements CoroutineScope {
        private final SnapshotMutableStateImpl state;
        private final CoroutineContext context;

        ProduceScope(SnapshotMutableStateImpl state, CoroutineContext context) {
            super(null);
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private static final class Produce implements Function2<Object, Object, Object> {
        private final SnapshotMutableStateImpl state;
        private final Function2 producer;

        Produce(SnapshotMutableStateImpl state, Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object cont) {
            return producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), cont);
        }
    }

    private static final class Collect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final CoroutineContext context;

        Collect(Flow flow, CoroutineContext context) {
            this.flow = flow;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object cont) {
            FlowCollector collector = (value, c) -> {
                ((ProduceScope) scope).setValue(value);
                return Unit.INSTANCE;
            };
            if (context == EmptyCoroutineContext.INSTANCE) return flow.collect(collector, (Continuation) cont);
            return BuildersKt.withContext(context, (Function2) (s, c2) -> flow.collect(collector, (Continuation) c2), (Continuation) cont);
        }
    }
}
