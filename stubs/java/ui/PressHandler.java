/* Stands in for AbstractClickableNode's onPress lambda (alias ui.PressHandler); this host reports no press interactions, so it ends at once. */
package ui;

public final class PressHandler implements gestures.PressCallback {
    public final ClickNode owner;

    public PressHandler(ClickNode owner, kotlin.coroutines.Continuation<?> continuation, int arity) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
