/*
 * Holds the state of a suspended FcmTokenProvider.fetchToken call, so the provider can be
 * re-entered when the call resumes.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for FcmTokenProvider.fetchToken.
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FcmTokenProvider provider;

    public RetryContinuation(FcmTokenProvider fcmTokenProvider, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.provider = fcmTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the top bit of label before calling fetchToken again
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchFcmToken(this);
    }
}
