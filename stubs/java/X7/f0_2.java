/* Stands in for kotlinx.coroutines.Job (renamed X7.f0_2; cancel renamed f, invokeOnCompletion renamed P). */
package X7;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface f0_2 extends jobs.Task {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle P(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
