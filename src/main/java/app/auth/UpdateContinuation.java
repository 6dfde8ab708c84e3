/*
 * Carries the suspended state of CheckoutViewModel.submitGrant, including the two consent texts,
 * the accepted flag and a DocumentsSection, across suspension points.
 */
package app.auth;

import app.check.ConsentText2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation shim for {@link CheckoutViewModel#submitGrant}. */
public final class UpdateContinuation extends ContinuationImpl {
    public boolean accepted;
    public final /* synthetic */ CheckoutViewModel outer;
    public CheckoutViewModel owner;
    public ConsentText2 personalData;
    public ConsentText2 offer;
    public DocumentsSection documentsSection;
    public int label;
    public Object result;

    public UpdateContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = checkoutViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitGrant with null, null and false for its first three arguments; the texts
        // and flag it works with are held in this object's fields.
        return CheckoutViewModel.submitGrant(this.outer, null, null, false, this);
    }
}
