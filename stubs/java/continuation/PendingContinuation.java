/* Stands in for kotlinx.coroutines.CancellableContinuation (misplaced; resumeWithException as a member). */
package continuation;

import kotlin.ResultKt;

public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }
}
