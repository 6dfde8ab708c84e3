/*
 * Coroutine body that checks a delivery state held in a w0.V_2 once per run and calls the callback
 * on revocation. invoke creates a fresh copy and runs invokeSuspend directly.
 */
package app.guardian;

/** Calls the callback once the observed delivery state reports the link as revoked. */
public final class RevokedCheck extends y6.i implements F6.n_2 {
    public final F6.a_2 $onRevoked;
    public final w0.V_2 $stateFlow;

    public RevokedCheck(F6.a_2 function0, w0.V_2 stateFlow, w6.d_2 continuation) {
        super(2, continuation);
        this.$onRevoked = function0;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final w6.d_2 create(Object value, w6.d_2 completion) {
        return new RevokedCheck(this.$onRevoked, this.$stateFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RevokedCheck revokedCheck = (RevokedCheck) create((X7.A_2) obj, (w6.d_2) obj2);
        s6.r_2 unit = s6.r_2.a;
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
        return s6.r_2.a;
    }
}
