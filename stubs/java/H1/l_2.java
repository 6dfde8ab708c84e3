/* Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture and its Completer (renamed H1.l_2). */
package H1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l_2 extends CompletableFuture<Object> implements E.b_2 {
    @Override
    public void a(Executor executor, Runnable listener) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
