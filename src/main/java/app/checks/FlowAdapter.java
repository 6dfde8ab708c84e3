/*
 * Adapts a FlowSource into a kotlinx Flow. collect wraps the downstream collector in a
 * CheckEntityMapper and delegates collection to the source, so every emitted value passes through
 * that wrapper first.
 */
package app.checks;

import app.source.FlowSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int kind;

    public final FlowSource source;

    public FlowAdapter(FlowSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect;
        Object objCollect2;
        // The mode is 0 only when kind is 0; any other kind, for example 5, selects mode 1.
        switch (this.kind) {
            case 0:
                CheckEntityMapper collectorWrapper = new CheckEntityMapper(collector, 0);
                objCollect = this.source.collect(collectorWrapper, continuation);
                // If the source suspends, its marker is passed up unchanged. Otherwise collection
                // has finished and Unit is returned as the completion value.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            default:
                CheckEntityMapper collectorWrapper2 = new CheckEntityMapper(collector, 1);
                objCollect2 = this.source.collect(collectorWrapper2, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
        }
    }
}
