/*
 * Suspend lambda that puts Boolean.TRUE under SmsFilter.primaryFlagKey in the preferences object
 * bound by create. invoke runs a fresh copy immediately and returns Unit.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets [SmsFilter.primaryFlagKey] to true.
 */
public final class PrimaryFlagWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public PrimaryFlagWriter(int arity, Continuation continuation) {
        // The caller chooses the arity here, but create always builds copies with arity 2.
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B4_2.b(result);
        ((o2.b_2) this.preferences).e(SmsFilter.primaryFlagKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        PrimaryFlagWriter primaryFlagWriter = new PrimaryFlagWriter(2, continuation);
        // Only the preferences object is carried over; the written value is always true.
        primaryFlagWriter.preferences = value;
        return primaryFlagWriter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PrimaryFlagWriter primaryFlagWriter = (PrimaryFlagWriter) create((o2.b_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        primaryFlagWriter.invokeSuspend(unit);
        return unit;
    }
}
