/* Stands in for androidx.compose.runtime.CompositionLocal. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements runtime.LocalKey<T>, runtime.CompositionLocalKey<T>, app.runtime.LocalKey<T> {
    private final Function0<T> defaultFactory;
    private Object defaultValue = w0.l_2.a;

    protected CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (defaultValue == w0.l_2.a) defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        return defaultValue;
    }

    /** provides(value) */
    public final w0.j0_2 a(Object value) {
        return new w0.j0_2(this, value);
    }
}
