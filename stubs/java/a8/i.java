/* Stands in for kotlinx.coroutines.flow.FlowCollector (renamed a8.i; emit renamed l). */
package a8;

import kotlin.coroutines.Continuation;

public interface i extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
