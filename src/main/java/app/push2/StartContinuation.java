/*
 * Holds the state of a suspended PushTokenManager.bindToken call, keeping the token's
 * PushChannel between suspensions along with the result and label.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.PushChannel;

// Suspension state for PushTokenManager.bindToken.
public final class StartContinuation extends ContinuationImpl {
    public final PushTokenManager manager;
    public PushChannel channel;
    public Object result;
    public int label;

    public StartContinuation(PushTokenManager pushTokenManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = pushTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, then re-enters bindToken with
        // this object and null for the other two arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushTokenManager.bindToken(this.manager, null, null, this);
    }
}
