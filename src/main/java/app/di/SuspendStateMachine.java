/*
 * Resumes SuspendingTask.run: invokeSuspend stores the resumed value in result, sets the top bit
 * of label, then calls run with itself.
 */
package app.di;

public final class SuspendStateMachine extends y6.c_2 {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public SuspendStateMachine(SuspendingTask owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
