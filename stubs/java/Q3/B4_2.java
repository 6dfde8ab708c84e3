/* Stands in for kotlin.ResultKt createFailure/throwOnFailure (renamed Q3.B4_2). */
package Q3;

public final class B4_2 {
    private B4_2() {}

    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
