/* Stands in for the stackless Throwable of androidx.concurrent.futures AbstractResolvableFuture.Failure (renamed H1.b_2). */
package H1;

public final class b_2 extends Throwable {
    public b_2(String message, int kind) { super(message); }

    @Override
    public synchronized Throwable fillInStackTrace() { return this; }
}
