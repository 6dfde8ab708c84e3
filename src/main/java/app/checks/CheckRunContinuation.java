/*
 * Resumes AppEventRepository.reportAppInstalled. invokeSuspend saves the result, sets label's sign
 * bit, and calls reportAppInstalled again with nulls, two false flags and itself.
 */
package app.checks;

public final class CheckRunContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final AppEventRepository this$0;

    public CheckRunContinuation(AppEventRepository appEventRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = appEventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportAppInstalled(null, null, null, null, null, false, false, null, this);
    }
}
