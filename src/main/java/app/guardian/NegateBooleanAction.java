/*
 * Zero-argument action that calls a boolean callback with the inverse of a value fixed at
 * construction.
 */
package app.guardian;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegateBooleanAction implements Function0 {
    public final int kind;

    public final Function1 callback;
    public final boolean value;

    public NegateBooleanAction(Function1 callback, boolean value, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing. For example, value true always sends false, so repeated
        // clicks on one instance send the same value until it is rebuilt.
        switch (this.kind) {
            case 0:
                Boolean valueOf = !value;
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Boolean valueOf2 = !value;
                this.callback.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
