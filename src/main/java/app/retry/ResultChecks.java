/* Kotlin's Result check for resumed coroutine values: throwOnFailure rethrows a failure's exception. */
package app.retry;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
