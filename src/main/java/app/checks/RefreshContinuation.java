/*
 * Resumes AppRepository.getFeatures. invokeSuspend stores the incoming value, sets the sign bit of
 * label, and re-enters getFeatures with itself.
 */
package app.checks;

public final class RefreshContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public RefreshContinuation(AppRepository appRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFeatures(this);
    }
}
