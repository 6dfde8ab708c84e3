/* Stands in for the app-update SDK's metrics flow (a kotlinx flow {} block): collecting it runs the metrics work once. */
package metricsflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MetricsFlow implements Flow<Object> {
    public final Function0<?> work;

    public MetricsFlow(Function0<?> work) { this.work = work; }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        work.invoke();
        return Unit.INSTANCE;
    }
}
