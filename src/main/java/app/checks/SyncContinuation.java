/*
 * Resumes DocumentsRepository.loadDocuments. invokeSuspend stores the incoming value, sets label's
 * sign bit, and re-enters loadDocuments, passing only itself.
 */
package app.checks;

public final class SyncContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final DocumentsRepository this$0;

    public SyncContinuation(DocumentsRepository documentsRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = documentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDocuments(this);
    }
}
