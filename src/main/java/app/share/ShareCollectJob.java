/* Runs the update manager's check in its own scope while the update prompt is shown. */
package app.share;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A single-step suspend state machine: label starts at 0, so the first call runs options.check and
 * any later resumption only returns Unit.
 */
public final class ShareCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ShareOptions options;
    /**
     * 0 before check has been called, 1 after; it is set before the call so a resumed run does not
     * call check a second time.
     */
    private int label;

    public ShareCollectJob(ShareOptions options, Continuation completion) {
        super(2, completion);
        this.options = options;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance, so label always starts at 0.
        return new ShareCollectJob(options, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShareCollectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption, result carries check's outcome, and a failure from check is rethrown
        // here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = options.check(this);
            // If check suspended, the marker goes back to the caller, which resumes this block
            // later.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
