/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed y6.c_2). */
package y6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
