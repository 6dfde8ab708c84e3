/*
 * Suspend lambda that stores a fixed enabled flag under TelleRaManager.telleRaKey in
 * the preferences object it is given. create binds that object to a new copy, and invoke runs the
 * copy at once.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes [enabled] into the auto-protection key.
 */
public final class TelleRaWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean enabled;

    public TelleRaWriter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B4_2.b(result);
        // preferences is only set by create, so invokeSuspend must run on an instance built there,
        // not on the one first constructed.
        o2.b_2 preferences = (o2.b_2) this.preferences;
        preferences.e(TelleRaManager.telleRaKey, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        TelleRaWriter telleRaWriter = new TelleRaWriter(this.enabled, continuation);
        telleRaWriter.preferences = value;
        return telleRaWriter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TelleRaWriter telleRaWriter = (TelleRaWriter) create((o2.b_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so Unit is returned directly.
        telleRaWriter.invokeSuspend(unit);
        return unit;
    }
}
