/*
 * Holds the suspended state of CheckoutViewModel.loadMarks and, on resume, hands itself back to
 * that method.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation shim for {@link CheckoutViewModel#loadMarks}. */
public final class HandleContinuation extends ContinuationImpl {
    public final /* synthetic */ CheckoutViewModel outer;
    public CheckoutViewModel owner;
    public int label;
    public Object result;

    public HandleContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = checkoutViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry, and label gains its sign bit while its
        // lower bits keep the resume point.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadMarks(this);
    }
}
