/*
 * Keeps a CheckRepository, two Sets and a boolean in its L$ and Z$ slots while syncChecks is
 * paused. invokeSuspend saves the result, sets label's sign bit, and calls syncChecks again with
 * false and itself.
 */
package app.checks;

import java.util.Set;

public final class DrainSetContinuation extends y6.c_2 {
    public CheckRepository L$0;
    public Set L$1;
    public Set L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CheckRepository this$0;

    public DrainSetContinuation(CheckRepository checkRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncChecks(false, this);
    }
}
