/*
 * Carries the state of a paused CheckRepository.createTextCheck call. invokeSuspend stores the
 * result, sets label's sign bit, and calls createTextCheck again with five nulls and itself.
 */
package app.checks;

import app.check.FeedUiState;

public final class WireTextContinuation extends y6.c_2 {
    /**
     * L$0 to L$5 keep the repository, four Strings and the CheckRequest, so those values outlive
     * the pause.
     */
    public CheckRepository L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public FeedUiState L$5;
    public Object result;
    public int label;
    public final CheckRepository this$0;

    public WireTextContinuation(CheckRepository checkRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTextCheck(null, null, null, null, null, this);
    }
}
