/* Stands in for androidx.concurrent.futures.CallbackToFutureAdapter (renamed O3.F4_2; getFuture renamed a). */
package O3;

public final class F4_2 {
    private F4_2() {}

    public static H1.l_2 a(A.i resolver) {
        H1.l_2 future = new H1.l_2();
        try {
            resolver.a(future);
        } catch (Throwable e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
