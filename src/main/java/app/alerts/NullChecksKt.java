/*
 * Treats an OptionalValue as absent when its get() returns null.
 */
package app.alerts;

import values.OptionalValue;

public abstract class NullChecksKt {
    public static final boolean isAbsent(OptionalValue value) {
        return value.get() == null;
    }
}
