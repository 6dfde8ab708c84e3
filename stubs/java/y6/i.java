/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed y6.i). */
package y6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
