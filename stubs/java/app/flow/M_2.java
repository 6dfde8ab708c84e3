/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.flow.M_2). */
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Only StateFlow is implemented, unlike kotlinx's ReadonlyStateFlow, which is also a
 * CancellableFlow and FusibleFlow.
 */
public class M_2 implements StateFlow {
    private final StateFlow flow;

    public M_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
