/* Stands in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, flow3, transform) returns (renamed B8.u0_2; kind 5). */
package B8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u0_2 implements Flow {
    private final Flow flow;

    public u0_2(Flow[] flows, int kind, Function4 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
