/*
 * Resumes FamilyRepository.updateLink. invokeSuspend records the result, sets label's sign bit,
 * and calls updateLink again with two nulls and this object.
 */
package app.checks;

public final class ModerationContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public ModerationContinuation(FamilyRepository familyRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLink(null, null, this);
    }
}
