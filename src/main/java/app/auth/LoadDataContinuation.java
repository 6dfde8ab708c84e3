/*
 * Carries the suspended state of CheckoutViewModel.promptConsent, including a Pair in value, and
 * resumes by calling that static method with the captured view model.
 */
package app.auth;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation shim for {@link CheckoutViewModel#promptConsent}. */
public final class LoadDataContinuation extends ContinuationImpl {
    public final /* synthetic */ CheckoutViewModel outer;
    public CheckoutViewModel owner;
    public int label;
    public Object result;
    public Pair value;

    public LoadDataContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = checkoutViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The incoming result is saved before promptConsent runs again with this object; setting
        // the sign bit leaves label's lower 31 bits, the resume point, intact.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.promptConsent(this.outer, this);
    }
}
