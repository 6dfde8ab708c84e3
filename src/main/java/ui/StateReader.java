/*
 * Stateless two-argument function, shared through INSTANCE, that reads the current value of a
 * ScrollPosition as an int.
 */
package ui;

import runtime.Lambda;

public final class StateReader extends Lambda implements functions.Function2 {
    public static final StateReader INSTANCE = new StateReader(2);

    public StateReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object target) {
        // The scope argument is ignored, and a target that is not a ScrollPosition throws
        // ClassCastException.
        return ((ScrollPosition) target).value.getIntValue();
    }
}
