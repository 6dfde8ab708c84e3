/*
 * Resumes CheckEntityMapper.invoke. invokeSuspend stores the result, sets label's sign bit, and
 * calls invoke again with a null first argument and this object.
 */
package app.checks;

public final class StoreCheckContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final CheckEntityMapper this$0;

    public StoreCheckContinuation(CheckEntityMapper checkEntityMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = checkEntityMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
