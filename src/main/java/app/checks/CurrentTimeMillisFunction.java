/*
 * Exposes System.currentTimeMillis as a shared zero-argument Kotlin function reference. Code that
 * expects a Function0 returning Long reads the wall clock through INSTANCE.
 */
package app.checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0, M6.g_2 {
    /**
     * The signature uses JVM descriptor form: no parameters and a long return.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Long invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
