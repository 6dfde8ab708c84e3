/*
 * Suspend lambda that runs against a preferences object and either keeps an id already stored
 * under CallerIdStore.callerIdKey or stores deviceId there. create binds the preferences to a new
 * copy, and invoke runs it at once.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

// Stores [deviceId] under the caller id key unless a non-blank id is already stored;
// an already stored id is handed back through [holder].
public final class DeviceIdInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * holder is shared with the caller, who reads element after the run; it is left untouched when
     * deviceId is written.
     */
    public final Ref.ObjectRef holder;
    public final String deviceId;

    public DeviceIdInitializer(String deviceId, Ref.ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
        this.holder = objectRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        B4_2.b($result);
        o2.b_2 preferences = (o2.b_2) this.preferences;
        o2.e_2 key = CallerIdStore.callerIdKey;
        String existingId = (String) preferences.c(key);
        // Example: a stored "abc" goes into holder and nothing is written, while a null or blank
        // stored value is replaced by deviceId.
        if (existingId != null && !StringsKt.isBlank(existingId)) {
            this.holder.element = existingId;
        } else {
            preferences.e(key, this.deviceId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // holder is carried into the copy, so the caller's reference sees the result.
        DeviceIdInitializer deviceIdInitializer = new DeviceIdInitializer(this.deviceId, this.holder, continuation);
        deviceIdInitializer.preferences = obj;
        return deviceIdInitializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceIdInitializer deviceIdInitializer = (DeviceIdInitializer) create((o2.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceIdInitializer.invokeSuspend(unit);
        return unit;
    }
}
