/*
 * Coroutine body that checks a delivery state held in a w0.V_2 once per run and calls the callback
 * on revocation. invoke creates a fresh copy and runs invokeSuspend directly.
 */
package app.guardian;

/** Calls the callback once the observed delivery state reports the link as revoked. */
public final class RevokedCheck extends y6.i implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 $onRevoked;
    public final w0.V_2 $stateFlow;

    public RevokedCheck(F6.a_2 function0, w0.V_2 stateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onRevoked = function0;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RevokedCheck(this.$onRevoked, this.$stateFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RevokedCheck revokedCheck = (RevokedCheck) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        revokedCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q3.B4_2.b(result);
        // The value is read only once per run; if revoked is false, nothing happens and the run
        // does not wait for a later change.
        if (((DeliveryService) this.$stateFlow.getValue()).getRevoked()) {
            this.$onRevoked.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
