/*
 * Resumes AppRepository.getProfile. invokeSuspend records the incoming value, sets label's sign
 * bit, and calls getProfile again with null and this object.
 */
package app.checks;

public final class ExpireContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ExpireContinuation(AppRepository appRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(null, this);
    }
}
