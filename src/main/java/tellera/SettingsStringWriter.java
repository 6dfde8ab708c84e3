/*
 * Suspend lambda that stores a fixed string under SmsFilter.settingsStringKey in whatever
 * preferences object create binds. invoke builds that copy and runs it without suspending.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes [value] into [SmsFilter.settingsStringKey].
 */
public final class SettingsStringWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * value is fixed at construction, so a different string needs a new writer.
     */
    public final String value;

    public SettingsStringWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B4_2.b(result);
        ((o2.b_2) this.preferences).e(SmsFilter.settingsStringKey, this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The same value reference goes into the new instance; only preferences differs per call.
        SettingsStringWriter settingsStringWriter = new SettingsStringWriter(this.value, continuation);
        settingsStringWriter.preferences = obj;
        return settingsStringWriter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SettingsStringWriter settingsStringWriter = (SettingsStringWriter) create((o2.b_2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so its Unit is returned as the result of invoke.
        settingsStringWriter.invokeSuspend(unit);
        return unit;
    }
}
