/*
 * Resumes AppRepository.getMe. invokeSuspend stores the result, sets the sign bit of label, and
 * calls getMe again, passing only itself.
 */
package app.checks;

public final class ReloadContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ReloadContinuation(AppRepository appRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMe(this);
    }
}
