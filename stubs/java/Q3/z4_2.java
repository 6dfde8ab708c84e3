/* Stands in for kotlin.ExceptionsKt.addSuppressed (renamed Q3.z4_2). */
package Q3;

public final class z4_2 {
    private z4_2() {}

    public static void a(Throwable cause, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(cause, exception); }
}
