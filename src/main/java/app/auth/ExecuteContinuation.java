/*
 * Carries the suspended state of the static CheckoutViewModel.checkConsent and re-enters it,
 * passing the captured view model as its first argument.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation shim for {@link CheckoutViewModel#checkConsent}. */
public final class ExecuteContinuation extends ContinuationImpl {
    public final /* synthetic */ CheckoutViewModel outer;
    public CheckoutViewModel owner;
    public int label;
    public Object result;

    public ExecuteContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = checkoutViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        // The result is stored first because checkConsent is called right after with this object;
        // the OR sets the sign bit of label and leaves its low bits unchanged.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.checkConsent(this.outer, this);
    }
}
