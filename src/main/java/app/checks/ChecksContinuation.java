/*
 * Resumes FamilyRepository.getLinkByCode. invokeSuspend records the result, sets the sign bit of
 * label, and calls getLinkByCode again with null and itself.
 */
package app.checks;

public final class ChecksContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public ChecksContinuation(FamilyRepository familyRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.guardian.ScanOptionsKt.getLinkByCode(this.this$0, null, this);
    }
}
