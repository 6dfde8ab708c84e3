/*
 * Suspension frame for CheckRepository.queryChannels. It keeps a Set across suspension so the
 * method can continue with it after resuming.
 */
package app.checks;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetContinuationX extends ContinuationImpl {
    public CheckRepository savedOwner;
    public Set set;
    public Object result;
    public int label;
    public final CheckRepository owner;

    public SetContinuationX(CheckRepository checkRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = checkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // invokeSuspend flags the label's sign bit, calls queryChannels with a null argument and
        // this frame, and passes its return value straight up.
        this.label |= Integer.MIN_VALUE;
        Object objQueryChannels = this.owner.queryChannels(null, this);
        return objQueryChannels;
    }
}
