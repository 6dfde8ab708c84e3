/*
 * A bound reference to a view model's one-argument action (e.g. LoginViewModel::onEmailChange),
 * shared by the screens: invoking it calls the named method on the bound receiver with the value.
 */
package app.di;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference's name selects the method, and f supplies the only argument.
 */
public final class SyncActionHandler extends FunctionReferenceImpl implements F6.k_2, M6.g_2 {
    public final int caseIndex;

    public SyncActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object f(Object value) {
        // The bound receiver and this reference's name go to call, with the value as the only
        // argument.
        return call(getBoundReceiver(), getName(), value);
    }

    /**
     * Public methods, inherited ones included, are matched by name and argument count only, never
     * by parameter types. The first match in getMethods order is invoked, its own return value is
     * dropped, and Unit is returned instead.
     */
    static Object call(Object receiver, String name, Object... args) {
        for (Method m : receiver.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                m.invoke(receiver, args);
            } catch (InvocationTargetException e) {
                // A RuntimeException thrown by the action escapes unchanged; any other cause,
                // whether a checked exception or an Error, is wrapped in IllegalStateException.
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No " + name + " on " + receiver.getClass().getName());
    }
}
