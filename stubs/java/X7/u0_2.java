/* Stands in for kotlinx.coroutines.StandaloneCoroutine (renamed X7.u0_2), the job that launch returns. */
package X7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class u0_2 extends AbstractCoroutine<Unit> implements n0_2 {
    public u0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
