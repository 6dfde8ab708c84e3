/*
 * Suspend lambda that puts a fixed enabled flag under TelleRaManager.installTrackingKey in
 * the preferences object handed to it. create ties that object to a new copy, and invoke executes
 * the copy immediately.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes [enabled] into the install-tracking key.
 */
public final class InstallTrackingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean enabled;

    public InstallTrackingWriter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B4_2.b(result);
        // Only copies made by create have preferences set, so this body must not run on the
        // first-constructed instance.
        o2.b_2 preferences = (o2.b_2) this.preferences;
        preferences.e(TelleRaManager.installTrackingKey, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        InstallTrackingWriter installTrackingWriter = new InstallTrackingWriter(this.enabled, continuation);
        installTrackingWriter.preferences = value;
        return installTrackingWriter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        InstallTrackingWriter installTrackingWriter = (InstallTrackingWriter) create((o2.b_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // No suspension happens in the body, so invoke returns Unit itself.
        installTrackingWriter.invokeSuspend(unit);
        return unit;
    }
}
