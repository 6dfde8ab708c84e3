/*
 * Zero-argument action that calls a callback with a FamilyLink2 captured at construction.
 */
package app.guardian;

import app.check.FamilyLink2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final int kind;

    public final Function1 callback;
    public final FamilyLink2 value;

    public InvokeWithArgAction(Function1 callback, FamilyLink2 value, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both kinds pass the same stored value, so the kind number does not change the behaviour.
        // A null stored value is passed through unchanged.
        switch (this.kind) {
            case 0:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
