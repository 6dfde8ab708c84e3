/* Stands in for the flow that kotlinx.coroutines.flow takeWhile(predicate) returns (R8-merged, kind 4). */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FilteredFlow implements Flow {
    private final Flow flow;

    public FilteredFlow(Flow upstream, int kind, Function2 predicate) {
        this.flow = FlowKt.takeWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
