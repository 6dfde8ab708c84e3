/*
 * Holds suspension state for ProtectionViewModel.refreshState. When resumed, it stores the result
 * it was given, sets the top bit of label and calls refreshState again with a null first argument
 * and itself as the continuation.
 */
package app.guardian;

import app.check.FamilyConsent2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProtectionViewModel outerViewModel;
    /**
     * channelId, viewModel and stateHolder start unset and are written only by refreshState.
     */
    public String channelId;
    public ProtectionViewModel viewModel;
    public FamilyConsent2 stateHolder;

    public LoadContinuation(ProtectionViewModel protectionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outerViewModel = protectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outerViewModel.refreshState$app(null, this);
    }
}
