/* Stands in for kotlin-reflect's NewCapturedTypeConstructor supertypes lambda (renamed app.functions.SupertypesLambda; kind 21 runs the constructor's supplier). */
package app.functions;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public final class SupertypesLambda<T> implements Function0<T> {
    private final Object owner;

    public SupertypesLambda(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        try {
            Field field = owner.getClass().getDeclaredField("supplier");
            field.setAccessible(true);
            Function0<T> supplier = (Function0<T>) field.get(owner);
            return supplier == null ? null : supplier.invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
