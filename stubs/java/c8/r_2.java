/* Stands in for kotlinx.coroutines.internal.ScopeCoroutine (renamed c8.r_2). */
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2<T> extends ScopeCoroutine<T> implements X7.n0_2 {
    public r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
