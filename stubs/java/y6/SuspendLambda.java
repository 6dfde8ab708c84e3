/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (real-name alias of y6.i). */
package y6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
