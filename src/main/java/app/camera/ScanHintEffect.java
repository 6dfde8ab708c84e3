/* The scan hint's effect body: runs a ScanHintAnimator once for the current enabled flag. */
package app.camera;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScanHintEffect extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final W.c_2 alpha;
    private final w0.V_2 enabledState;
    private int label;

    /**
     * There is no private copy constructor here, so create builds a new instance from alpha and
     * enabledState alone.
     */
    public ScanHintEffect(W.c_2 alpha, w0.V_2 enabledState, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.enabledState = enabledState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScanHintEffect(alpha, enabledState, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((ScanHintEffect) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label moves to 1 before the animator runs, so a resumed continuation finishes with
        // Unit instead of starting the animator again.
        if (label == 0) {
            label = 1;
            // A fresh ScanHintAnimator is built on each launch. OverlayEffect, by contrast, shares
            // one animator across all its copies.
            Object r = new ScanHintAnimator(enabledState, alpha).run(this);
            // Returning the suspension marker ends this call and leaves the animator to resume the
            // coroutine later.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
