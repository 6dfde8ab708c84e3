/*
 * Flow that forwards collection of upstream to a CheckEntityMapper wrapped around the downstream
 * collector, with the mode chosen from variant.
 */
package tellera;

import app.checks.CheckEntityMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects [upstream] through a CheckEntityMapper whose mode depends on [variant].
public final class ProtectionFlowMapper implements Flow {
    public final int variant;
    public final Flow upstream;

    /**
     * The argument order differs from the field order: the flow comes first.
     */
    public ProtectionFlowMapper(Flow flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // variant 0 selects mode 2; every other value, including negatives, selects mode 4.
        switch (this.variant) {
            case 0:
                CheckEntityMapper mappedCollector = new CheckEntityMapper(collector, 2);
                Object result = this.upstream.collect(mappedCollector, continuation);
                // If upstream suspended, the suspension marker is passed up so the caller suspends
                // too; otherwise collection has finished and Unit is returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                CheckEntityMapper mappedCollector2 = new CheckEntityMapper(collector, 4);
                Object result2 = this.upstream.collect(mappedCollector2, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
        }
    }
}
