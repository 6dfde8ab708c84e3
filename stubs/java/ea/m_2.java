/* Stands in for the RuStore SDK's getToken coroutine body (renamed ea.m_2): completes the task source with the client's token. */
package ea;

import W9.e_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final e_2 source;

    public m_2(e_2 source, Continuation completion, int unused) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(source, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // Completes at once with p_2's locally made random token, unlike the RuStore SDK,
            // which gets its token from the push service.
            source.setResult(p_2.q.getToken());
        } catch (RuntimeException e) {
            source.setError(e);
        }
        return Unit.INSTANCE;
    }
}
