/*
 * Continuation that keeps the resume value and a label for AppModule.collect, and re-enters that
 * method when resumed.
 */
package tellera;

import app.di.AppModule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of [AppModule.collect].
 */
public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppModule owner;

    public CollectContinuation(AppModule appModule, Continuation continuation) {
        super(continuation);
        this.owner = appModule;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is forced on; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
