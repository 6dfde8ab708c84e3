/*
 * Resumes FeedbackRepository.sendFeedback. invokeSuspend records the result, sets label's sign
 * bit, and re-enters sendFeedback with two nulls and this object.
 */
package app.checks;

public final class PruneContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FeedbackRepository this$0;

    public PruneContinuation(FeedbackRepository feedbackRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFeedback(null, null, this);
    }
}
