/*
 * Resumes FeedbackRepository.sendFeedbackAlt. invokeSuspend records the result, sets label's sign
 * bit, and calls sendFeedbackAlt again with two nulls and this object.
 */
package app.checks;

public final class LoadContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FeedbackRepository this$0;

    public LoadContinuation(FeedbackRepository feedbackRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFeedbackAlt(null, null, this);
    }
}
