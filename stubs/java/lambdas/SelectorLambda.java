/* Stands in for an R8-merged task-library lambda (renamed lambdas.SelectorLambda); kind 15 tells a completion handler's listener that the task ended. */
package lambdas;

public final class SelectorLambda extends runtime.Lambda<Object> implements functions.Function0<Object> {
    public final callback.CompletionHandler handler;
    public final Throwable error;
    public final int kind;

    public SelectorLambda(callback.CompletionHandler handler, Throwable error, int kind) {
        super(0);
        this.handler = handler;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.listener.onComplete(error);
        return kotlin.Unit.INSTANCE;
    }
}
