/* Stands in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (renamed remotecalls.ExecutorRemoteCall). */
package remotecalls;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Lacks enqueue, so callbackExecutor is stored but never used.
 */
public final class ExecutorRemoteCall implements RemoteCall {
    public final Executor callbackExecutor;
    public final RemoteCall delegate;

    public ExecutorRemoteCall(Executor callbackExecutor, RemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public Object execute() throws IOException {
        return delegate.execute();
    }
}
