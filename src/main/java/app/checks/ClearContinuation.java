/*
 * Resumes FamilyRepository.updateLinkSettings. invokeSuspend saves the value, sets label's sign
 * bit, and re-enters updateLinkSettings with two nulls and itself.
 */
package app.checks;

public final class ClearContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public ClearContinuation(FamilyRepository familyRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLinkSettings(null, null, this);
    }
}
