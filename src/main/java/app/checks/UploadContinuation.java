/*
 * Carries the state of a paused PushTokenRepository.registerPushToken call. invokeSuspend stores
 * the result, sets label's sign bit, and calls registerPushToken again with two nulls and itself.
 */
package app.checks;

import app.check.PushProvider;

public final class UploadContinuation extends y6.c_2 {
    public PushTokenRepository L$0;
    public String L$1;
    /**
     * The three L$ slots keep the repository, a String and a CheckUploadState between steps.
     */
    public PushProvider L$2;
    public Object result;
    public int label;
    public final PushTokenRepository this$0;

    public UploadContinuation(PushTokenRepository pushTokenRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pushTokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerPushToken(null, null, this);
    }
}
