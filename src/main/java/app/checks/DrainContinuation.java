/*
 * Resumes FamilyRepository.listLinks. invokeSuspend saves the incoming value in result, sets the
 * sign bit of label, and calls listLinks again, passing only itself.
 */
package app.checks;

public final class DrainContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public DrainContinuation(FamilyRepository familyRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listLinks(this);
    }
}
