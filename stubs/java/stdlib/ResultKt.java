/* Stands in for kotlin.ResultKt (real-name alias stdlib.ResultKt): createFailure in the stdlib.ResultFailure form. */
package stdlib;

public final class ResultKt {
    private ResultKt() {}

    public static ResultFailure createFailure(Throwable exception) { return new ResultFailure(exception); }
}
