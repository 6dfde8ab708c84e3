/*
 * Resumes FamilyRepository.updateConsent. invokeSuspend saves the value it receives, sets the sign
 * bit of label, and re-enters updateConsent with null, null, false and itself.
 */
package app.checks;

public final class NotifyContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public NotifyContinuation(FamilyRepository familyRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConsent(null, null, false, this);
    }
}
