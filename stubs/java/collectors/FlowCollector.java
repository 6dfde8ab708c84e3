/* Stands in for kotlinx.coroutines.flow.FlowCollector (misplaced alias of a8.i; emit written collect). */
package collectors;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends a8.i {
    Object collect(Object value, Continuation continuation);

    @Override
    default Object l(Object value, Continuation continuation) {
        return collect(value, continuation);
    }
}
