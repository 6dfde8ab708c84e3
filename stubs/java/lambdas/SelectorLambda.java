/*
 * Stands in for an R8-merged lambda (renamed lambdas.SelectorLambda); kind 15 tells a completion handler's
 * listener that the task ended; kind 17 is a click node's secondary-click action: it calls the node's onPlay.
 */
package lambdas;

public final class SelectorLambda extends runtime.Lambda<Object> implements functions.Function0<Object> {
    public final callback.CompletionHandler handler;
    public final Throwable error;
    public final int kind;
    public final Object owner;

    public SelectorLambda(callback.CompletionHandler handler, Throwable error, int kind) {
        super(0);
        this.handler = handler;
        this.error = error;
        this.kind = kind;
        this.owner = null;
    }

    public SelectorLambda(ui.ClickNode owner, int kind) {
        super(0);
        this.handler = null;
        this.error = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // The node's subclass holds onPlay; it is read by name so that this class needs no first-commit type.
            try {
                ((kotlin.jvm.functions.Function0<?>) owner.getClass().getField("onPlay").get(owner)).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Boolean.TRUE;
        }
        handler.listener.onComplete(error);
        return kotlin.Unit.INSTANCE;
    }
}
