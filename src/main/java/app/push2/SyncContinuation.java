/*
 * Holds the state of a suspended RuStoreTokenProvider.fetchToken call, so the provider can be
 * re-entered on resumption.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for RuStoreTokenProvider.fetchToken.
public final class SyncContinuation extends ContinuationImpl {
    public final RuStoreTokenProvider provider;
    public Object result;
    public int label;

    public SyncContinuation(RuStoreTokenProvider ruStoreTokenProvider, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.provider = ruStoreTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label before calling fetchToken again
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchRuStoreToken(this);
    }
}
