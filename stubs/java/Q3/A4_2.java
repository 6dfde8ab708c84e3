/* Stands in for kotlin.LazyKt.lazy(mode, initializer) (renamed Q3.A4_2). */
package Q3;

public final class A4_2 {
    private A4_2() {}

    public static s6.o_2 a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new s6.o_2(mode, initializer); }
}
