/* The scan overlay's effect body: runs an OverlayAnimator over the given states until cancelled. */
package app.camera;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the overlay effect. create gives each launch a fresh instance that shares the
 * same animator, and invokeSuspend steps through the label state machine.
 */
public final class OverlayEffect extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final OverlayAnimator animator;
    private int label;

    /**
     * Reuses an animator that already exists, so every copy made by create drives the same
     * OverlayAnimator and the state it holds.
     */
    private OverlayEffect(OverlayAnimator animator, Continuation completion) {
        super(2, completion);
        this.animator = animator;
    }

    /**
     * Packs the thirteen geometry and state arguments into one OverlayAnimator. The order changes
     * on the way in: rectState and sizeState go first.
     */
    public OverlayEffect(AtomicLong lastDetectedAt, W.c_2 centerX, FrameRect frameRect, W.c_2 centerY, W.c_2 halfWidth, float size, W.c_2 halfHeight,
            ScanGeometry geometry, float maxWidth, float maxHeight, float padding, w0.V_2 rectState, w0.V_2 sizeState, Continuation completion) {
        this(new OverlayAnimator(rectState, sizeState, lastDetectedAt, geometry, frameRect, size, padding, maxWidth, maxHeight, centerX, centerY, halfWidth, halfHeight), completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OverlayEffect(animator, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((OverlayEffect) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine resumes with one, such as a cancellation.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call, so a resume after suspension skips the animator
            // and returns Unit.
            label = 1;
            Object r = animator.run(this);
            // Handing back the suspension marker returns control to the caller until the animator
            // resumes this continuation.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
