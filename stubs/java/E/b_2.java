/* Stands in for com.google.common.util.concurrent.ListenableFuture (renamed E.b_2; addListener renamed a). */
package E;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void a(Executor executor, Runnable listener);
}
