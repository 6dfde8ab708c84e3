/*
 * Keeps a CheckRepository and a CheckKind2 in L$0 and L$1 across a pause in fetchAndSaveResult.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters fetchAndSaveResult
 * with two nulls and itself.
 */
package app.checks;

import app.check.CheckKind2;

public final class ResolveContinuation extends y6.c_2 {
    public CheckRepository L$0;
    public CheckKind2 L$1;
    public Object result;
    public int label;
    public final CheckRepository this$0;

    public ResolveContinuation(CheckRepository checkRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndSaveResult(null, null, this);
    }
}
