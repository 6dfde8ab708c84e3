/*
 * Suspend lambda that stores Boolean.TRUE under SmsFilter.secondaryFlagKey in the preferences
 * object that create attaches. invoke executes a new copy right away and hands back Unit.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets [SmsFilter.secondaryFlagKey] to true.
 */
public final class SecondaryFlagWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public SecondaryFlagWriter(int arity, Continuation continuation) {
        // The arity comes from the caller, whereas copies made by create always get arity 2.
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B4_2.b(result);
        ((o2.b_2) this.preferences).e(SmsFilter.secondaryFlagKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        SecondaryFlagWriter secondaryFlagWriter = new SecondaryFlagWriter(2, continuation);
        // The copy carries nothing but preferences, and the value it writes is always true.
        secondaryFlagWriter.preferences = value;
        return secondaryFlagWriter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SecondaryFlagWriter secondaryFlagWriter = (SecondaryFlagWriter) create((o2.b_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        secondaryFlagWriter.invokeSuspend(unit);
        return unit;
    }
}
