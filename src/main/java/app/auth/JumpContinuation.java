/*
 * Carries the suspended state of CheckoutViewModel.updateDocuments and resumes it by calling that
 * method on the captured view model with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation shim for {@link CheckoutViewModel#updateDocuments}. */
public final class JumpContinuation extends ContinuationImpl {
    public final /* synthetic */ CheckoutViewModel outer;
    public CheckoutViewModel owner;
    public int label;
    public Object result;

    public JumpContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = checkoutViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        // The result is stored and label's sign bit set before re-entry, so updateDocuments finds
        // both on this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateDocuments(this);
    }
}
